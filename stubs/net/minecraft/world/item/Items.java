// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42589_ = new Item(), f_42736_ = new Item(), f_42739_ = new Item(), f_42525_ = new Item();
}
