// Host stand-in.
package net.minecraft.world.item.crafting;
public class RecipeManager {
	public final java.util.List<RecipeHolder<?>> recipes = new java.util.ArrayList<>();
	public <T extends Recipe<?>> java.util.List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.value().getType() == type).map(recipe -> (RecipeHolder<T>) recipe).toList(); }
}
