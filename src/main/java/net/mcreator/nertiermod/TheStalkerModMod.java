/*
 * Constructing the mod attaches the deferred item register to the mod event bus, which is how the
 * queued items get created.
 */
package net.mcreator.nertiermod;

import net.mcreator.nertiermod.init.TheStalkerModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nertiermod")
public class TheStalkerModMod {
	public TheStalkerModMod() {
		TheStalkerModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
