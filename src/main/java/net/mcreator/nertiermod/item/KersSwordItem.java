/*
 * Builds a sword item on an anonymous Tier whose methods return fixed numbers and whose ingredient
 * is a Stalker ingot stack. That tier, 3 and -3f go to SwordItem, and the item is placed in the
 * mod's tab.
 */
package net.mcreator.nertiermod.item;

import net.mcreator.nertiermod.init.TheStalkerModModItems;
import net.mcreator.nertiermod.init.TheStalkerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KersSwordItem extends SwordItem {
	public KersSwordItem() {
		// A new tier object is made for each constructor call. It keeps no state, and each method
		// returns the same value every time.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheStalkerModModItems.STALKER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheStalkerModModTabs.TAB_STALKER_MOD).m_41486_());
	}
}
