/*
 * Stub register that queues suppliers under modid:name in insertion order. When register(bus) is
 * called, it ignores the bus and at once builds every entry into the target map, rather than
 * waiting for a registry event. A repeated name replaces the earlier supplier.
 */
package net.minecraftforge.registries;
// Forge stand-in.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(Object bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
