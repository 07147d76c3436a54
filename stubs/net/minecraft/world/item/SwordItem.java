/*
 * Stub sword that keeps only its tier; damage and speed are ignored.
 */
package net.minecraft.world.item;
// Minecraft stand-in.

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
