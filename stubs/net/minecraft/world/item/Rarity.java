/*
 * Stub rarity with only COMMON, the default, and RARE.
 */
package net.minecraft.world.item;
// Minecraft stand-in.

public enum Rarity {
	COMMON, RARE
}
