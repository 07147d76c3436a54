/*
 * Stub where get() makes a new context that serves as its own bus.
 */
package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}
}
