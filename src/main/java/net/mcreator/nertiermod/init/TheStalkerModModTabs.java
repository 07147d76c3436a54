/*
 * Defines the stalker creative tab, whose icon is a fresh stack of the registered ingot, looked up
 * on each call.
 */
package net.mcreator.nertiermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheStalkerModModTabs {
	public static final CreativeModeTab TAB_STALKER_MOD = new CreativeModeTab("tabstalker_mod") {
		public ItemStack m_6976_() {
			return new ItemStack(TheStalkerModModItems.STALKER_INGOT.get());
		}
	};
}
