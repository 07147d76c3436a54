/*
 * A plain item with no behaviour of its own: its properties put it in the mod's tab, apply
 * m_41486_ and set Rarity.RARE.
 */
package net.mcreator.nertiermod.item;

import net.mcreator.nertiermod.init.TheStalkerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StalkerIngotItem extends Item {
	public StalkerIngotItem() {
		super(new Item.Properties().m_41491_(TheStalkerModModTabs.TAB_STALKER_MOD).m_41486_().m_41497_(Rarity.RARE));
	}
}
