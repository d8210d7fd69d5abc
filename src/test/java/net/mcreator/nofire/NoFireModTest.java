/*
 * Runs the mod setup by hand, then checks that the first registered brewing recipe turns the given
 * potion stack and ingredient into FIRE_II.
 */
package net.mcreator.nofire;

import net.mcreator.nofire.init.NoFireModPotions;
import net.mcreator.nofire.recipes.brewing.FireIICraftBrewingRecipe;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class NoFireModTest {
	public static void main(String[] args) {
		new NoFireMod();
		FireIICraftBrewingRecipe.init(Runnable::run);
		ItemStack out = BrewingRecipeRegistry.recipes.get(0).getOutput(new ItemStack(Items.f_42736_, Potions.f_43610_), new ItemStack(Items.f_42525_));
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert out.potion() == NoFireModPotions.FIRE_II.get() && out.potion() != null;
	}
}
