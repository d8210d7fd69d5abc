// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	Object f_19607_ = new Object();
}
