// Host stand-in.
package mezz.jei.api.recipe.category
/**
 * Narrower than JEI's IRecipeCategory.
 */
interface IRecipeCategory<T> {
	fun getRecipeType(): mezz.jei.api.recipe.RecipeType<T>
	fun getTitle(): net.minecraft.network.chat.Component
	fun getIcon(): mezz.jei.api.gui.drawable.IDrawable
	fun setRecipe(builder: mezz.jei.api.gui.builder.IRecipeLayoutBuilder, recipe: T, focuses: mezz.jei.api.recipe.IFocusGroup?)
}
