package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
