// Host stand-in.
package mezz.jei.api
import mezz.jei.api.registration.*
@Retention(AnnotationRetention.RUNTIME)
annotation class JeiPlugin
/**
 * This interface declares fewer hooks than JEI's IModPlugin.
 */
interface IModPlugin {
	fun getPluginUid(): net.minecraft.resources.ResourceLocation
	fun registerCategories(registration: IRecipeCategoryRegistration) {}
	fun registerRecipes(registration: IRecipeRegistration) {}
	fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration) {}
}
