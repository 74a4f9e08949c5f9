// Stand-in for Forge's DeferredRegister: entries are created when it is attached to the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		String id = namespace + ":" + path;
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Ignores the bus and creates every entry at once; Forge registers them later, during the
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
