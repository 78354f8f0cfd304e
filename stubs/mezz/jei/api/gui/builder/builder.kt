// Host stand-in.
package mezz.jei.api.gui.builder
import net.minecraft.world.item.ItemStack
/**
 * This builder has only addSlot, unlike JEI's.
 */
fun interface IRecipeLayoutBuilder { fun addSlot(role: mezz.jei.api.recipe.RecipeIngredientRole, x: Int, y: Int): IRecipeSlotBuilder }
interface IRecipeSlotBuilder {
	fun addIngredients(ingredient: net.minecraft.world.item.crafting.Ingredient): IRecipeSlotBuilder
	fun addItemStack(stack: ItemStack): IRecipeSlotBuilder
}
