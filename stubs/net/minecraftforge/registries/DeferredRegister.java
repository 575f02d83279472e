// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Discards name and supplier, unlike Forge, which queues them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>();
	}
}
