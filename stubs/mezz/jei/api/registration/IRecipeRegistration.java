// Host stand-in.
package mezz.jei.api.registration;
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, java.util.List<T> recipes);
	<T> void addIngredientInfo(java.util.List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, net.minecraft.network.chat.Component... descriptions);
}
