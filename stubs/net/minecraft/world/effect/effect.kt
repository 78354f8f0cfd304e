// Host stand-in.
package net.minecraft.world.effect
import net.minecraft.core.Holder
import net.minecraft.world.entity.ai.attributes.*
import java.util.function.BiConsumer
enum class MobEffectCategory { BENEFICIAL, HARMFUL }
/**
 * The color is not kept, unlike Minecraft, whose MobEffect returns it from getColor.
 */
open class MobEffect(val category: MobEffectCategory, color: Int) {
	private val modifiers = HashMap<Holder<Attribute>, AttributeModifier>()
	fun addAttributeModifier(attribute: Holder<Attribute>, id: net.minecraft.resources.ResourceLocation, amount: Double, operation: AttributeModifier.Operation): MobEffect {
		modifiers[attribute] = AttributeModifier(id, amount, operation)
		return this
	}
	fun createModifiers(amplifier: Int, output: BiConsumer<Holder<Attribute>, AttributeModifier>) = modifiers.forEach { (attribute, it) -> output.accept(attribute, it.copy(amount = it.amount * (amplifier + 1))) }
}
data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)
object MobEffects {
	@JvmField val BLINDNESS = Holder.direct(MobEffect(MobEffectCategory.HARMFUL, 2039587))
	@JvmField val CONFUSION = Holder.direct(MobEffect(MobEffectCategory.HARMFUL, 5578058))
	@JvmField val DARKNESS = Holder.direct(MobEffect(MobEffectCategory.HARMFUL, 2696993))
}
