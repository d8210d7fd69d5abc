// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Event bus is null here.
		return () -> null;
	}

	Object getModEventBus();
}
