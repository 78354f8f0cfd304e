// Host stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.Holder
class Attribute
data class AttributeModifier(val id: net.minecraft.resources.ResourceLocation, val amount: Double, val operation: Operation) {
	/**
	 * Only ADD_VALUE exists here; the game also has two multiplier operations.
	 */
	enum class Operation { ADD_VALUE }
}
object Attributes { @JvmField val JUMP_STRENGTH = Holder.direct(Attribute()); @JvmField val MOVEMENT_SPEED = Holder.direct(Attribute()) }
