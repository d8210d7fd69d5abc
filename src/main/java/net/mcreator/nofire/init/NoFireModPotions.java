/*
 * Holds the deferred potion register for namespace no_fire with one entry, fire_ii, whose supplier
 * runs only when registration happens.
 */
package net.mcreator.nofire.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoFireModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "no_fire");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 1 is level II, false makes it
	 * non-ambient and true shows particles.
	 */
	public static final RegistryObject<Potion> FIRE_II = REGISTRY.register("fire_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true)));
}
