/*
 * Stub tab that ignores its label; subclasses supply m_6976_.
 */
package net.minecraft.world.item;
// Minecraft stand-in.

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
