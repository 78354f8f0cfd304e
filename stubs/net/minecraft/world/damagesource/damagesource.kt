// Host stand-in.
package net.minecraft.world.damagesource
import net.minecraft.resources.*
class DamageType
class DamageSource(val type: net.minecraft.core.Holder<DamageType>)
object DamageTypes {
	@JvmField val GENERIC = ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"))
}
