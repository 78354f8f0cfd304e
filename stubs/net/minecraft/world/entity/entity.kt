// Host stand-in.
package net.minecraft.world.entity
import net.minecraft.core.Holder
import net.minecraft.world.InteractionHand
import net.minecraft.world.effect.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.neoforged.neoforge.attachment.AttachmentType
open class Entity(private val level: Level) {
	private val attachments = HashMap<Any, Any?>()
	fun level() = level
	fun <T> getData(type: java.util.function.Supplier<AttachmentType<T>>) = attachments.getOrPut(type.get()) { type.get().defaultValue.get() } as T
	open fun hurt(source: net.minecraft.world.damagesource.DamageSource, amount: Float) = false
}
open class LivingEntity(level: Level) : Entity(level) {
	/**
	 * Health is fixed at 20 and hurt is not overridden, so damage never lowers it, unlike
	 * Minecraft's LivingEntity.
	 */
	val health = 20f
	private val hands = HashMap<InteractionHand, ItemStack>()
	private val effects = HashMap<Any, MobEffectInstance>()
	fun getItemInHand(hand: InteractionHand) = hands[hand] ?: ItemStack.EMPTY
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) { hands[hand] = stack }
	fun getMainHandItem() = getItemInHand(InteractionHand.MAIN_HAND)
	fun getOffhandItem() = getItemInHand(InteractionHand.OFF_HAND)
	fun addEffect(effect: MobEffectInstance) = effects.put(effect.effect, effect) == null
	fun getEffect(effect: Holder<MobEffect>) = effects[effect]
}
