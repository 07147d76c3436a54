/*
 * Stub item that holds its Properties object directly. Each setter changes and returns the same
 * builder, so chained calls build up tab, fire resistance and rarity, with rarity defaulting to
 * COMMON.
 */
package net.minecraft.world.item;
// Minecraft stand-in.

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
