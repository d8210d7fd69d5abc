// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public interface PotionUtils {
	static Object m_43579_(ItemStack stack) {
		return stack.potion();
	}

	static ItemStack m_43549_(ItemStack stack, Potion potion) {
		return new ItemStack(stack.m_41720_(), potion);
	}
}
