// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Gives null before register(bus); Forge's get() throws instead.
		return () -> registered ? supplier.get() : null;
	}

	public void register(Object modEventBus) {
		registered = true;
	}
}
