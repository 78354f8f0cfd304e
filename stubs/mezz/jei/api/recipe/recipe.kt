// Host stand-in.
package mezz.jei.api.recipe
data class RecipeType<T>(val uid: net.minecraft.resources.ResourceLocation, val recipeClass: Class<out T>)
/**
 * JEI also has CATALYST and RENDER_ONLY.
 */
enum class RecipeIngredientRole { INPUT, OUTPUT }
interface IFocusGroup
