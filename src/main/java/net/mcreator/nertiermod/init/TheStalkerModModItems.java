/*
 * Queues the ingot and the sword under the nertiermod namespace in one deferred register. The
 * items are built only once the register is attached to a bus, and each handle then finds its item
 * by id.
 */
package net.mcreator.nertiermod.init;

import net.mcreator.nertiermod.item.KersSwordItem;
import net.mcreator.nertiermod.item.StalkerIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStalkerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nertiermod");
	public static final RegistryObject<Item> STALKER_INGOT = REGISTRY.register("stalker_ingot", StalkerIngotItem::new);
	public static final RegistryObject<Item> KERS_SWORD = REGISTRY.register("kers_sword", KersSwordItem::new);
}
