// Host stand-in.
package mezz.jei.api.registration
import net.minecraft.network.chat.Component
interface IRecipeCategoryRegistration {
	fun addRecipeCategories(vararg categories: mezz.jei.api.recipe.category.IRecipeCategory<*>) { CATEGORIES += categories }
	/**
	 * These drawables ignore the stack, while JEI's draw it.
	 */
	fun getJeiHelpers() = mezz.jei.api.helpers.IJeiHelpers { mezz.jei.api.helpers.IGuiHelper { stack -> object : mezz.jei.api.gui.drawable.IDrawable {} } }
	companion object {
		@JvmField val CATEGORIES = ArrayList<mezz.jei.api.recipe.category.IRecipeCategory<*>>()
	}
}
interface IRecipeCatalystRegistration
interface IRecipeRegistration {
	/**
	 * A second call replaces the recipes, where JEI adds them.
	 */
	fun <T> addRecipes(recipeType: mezz.jei.api.recipe.RecipeType<T>, recipes: List<T>) { RECIPES[recipeType] = recipes }
	fun <T> addIngredientInfo(ingredients: List<T>, type: Class<T>, vararg descriptions: Component) { INFORMATION[ingredients] = descriptions.toList() }
	companion object {
		@JvmField val RECIPES = HashMap<Any, List<*>>()
		@JvmField val INFORMATION = HashMap<List<*>, List<Component>>()
	}
}
