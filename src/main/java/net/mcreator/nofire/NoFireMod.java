/*
 * Mod entry point; its constructor attaches the potion register to the mod event bus.
 */
package net.mcreator.nofire;

import net.mcreator.nofire.init.NoFireModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_fire")
public class NoFireMod {
	public NoFireMod() {
		NoFireModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
