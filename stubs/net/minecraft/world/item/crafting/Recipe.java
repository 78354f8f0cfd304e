// Host stand-in.
package net.minecraft.world.item.crafting;
public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
