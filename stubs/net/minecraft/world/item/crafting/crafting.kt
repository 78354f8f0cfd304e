// Host stand-in.
package net.minecraft.world.item.crafting
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
interface RecipeInput
interface Recipe<T : RecipeInput> { fun getSerializer(): RecipeSerializer<*>; fun getType(): RecipeType<*> }
interface RecipeType<T : Recipe<*>>
interface RecipeSerializer<T : Recipe<*>> { fun codec(): com.mojang.serialization.MapCodec<T> }
data class RecipeHolder<T : Recipe<*>>(val id: ResourceLocation, private val value: T) { fun value() = value }
class RecipeManager {
	val recipes = ArrayList<RecipeHolder<*>>()
	fun <T : Recipe<*>> getAllRecipesFor(type: RecipeType<T>) = recipes.filter { it.value().getType() == type } as List<RecipeHolder<T>>
}
data class Ingredient(val item: ItemStack) {
	companion object {
		/**
		 * Reads only a single item entry; tags and arrays, which Minecraft accepts, fail here.
		 */
		@JvmField val CODEC_NONEMPTY = com.mojang.serialization.MapCodec { Ingredient(ItemStack(BuiltInRegistries.ITEM.byId[ResourceLocation.parse(it.asJsonObject["item"].asString)]!!)) }
	}
}
