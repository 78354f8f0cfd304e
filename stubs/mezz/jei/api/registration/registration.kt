// Host stand-in.
package mezz.jei.api.registration

import net.minecraft.network.chat.Component

interface IRecipeCategoryRegistration {
	fun addRecipeCategories(vararg categories: mezz.jei.api.recipe.category.IRecipeCategory<*>)
	fun getJeiHelpers(): mezz.jei.api.helpers.IJeiHelpers
}

interface IRecipeCatalystRegistration

interface IRecipeRegistration {
	fun <T> addRecipes(recipeType: mezz.jei.api.recipe.RecipeType<T>, recipes: List<T>)
	fun <T> addIngredientInfo(ingredients: List<T>, type: mezz.jei.api.ingredients.IIngredientType<T>, vararg descriptions: Component)
}
