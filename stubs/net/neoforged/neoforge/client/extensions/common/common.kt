// Host stand-in.
package net.neoforged.neoforge.client.extensions.common
import net.minecraft.world.effect.*
interface IClientMobEffectExtensions { fun isVisibleInGui(instance: MobEffectInstance) = true }
class RegisterClientExtensionsEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.IModBusEvent {
	/**
	 * A repeat registration silently replaces the old one here; NeoForge throws on duplicates.
	 */
	fun registerMobEffect(extensions: IClientMobEffectExtensions, vararg effects: MobEffect) = effects.forEach { MOB_EFFECTS[it] = extensions }
	companion object {
		@JvmField val MOB_EFFECTS = HashMap<MobEffect, IClientMobEffectExtensions>()
	}
}
