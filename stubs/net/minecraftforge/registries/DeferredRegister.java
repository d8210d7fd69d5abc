// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		// Runs supplier at once; Forge defers it.
		I entry = sup.get();
		return () -> registered ? entry : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
