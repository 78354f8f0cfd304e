// Host stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.damagesource.DamageType
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val DAMAGE_TYPE = key<DamageType>("damage_type")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val RECIPE_SERIALIZER = key<RecipeSerializer<*>>("recipe_serializer")
	@JvmField val RECIPE_TYPE = key<RecipeType<*>>("recipe_type")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
/**
 * Only three registries exist here; vanilla's BuiltInRegistries holds many more.
 */
object BuiltInRegistries {
	@JvmField val ITEM = Registry.of(Registries.ITEM)
	@JvmField val RECIPE_TYPE = Registry.of(Registries.RECIPE_TYPE)
	@JvmField val RECIPE_SERIALIZER = Registry.of(Registries.RECIPE_SERIALIZER)
}
