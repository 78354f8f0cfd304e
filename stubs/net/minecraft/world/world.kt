// Host stand-in.
package net.minecraft.world
enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
data class InteractionResultHolder<T>(val result: InteractionResult, val `object`: T) {
	companion object {
		@JvmStatic fun <T> pass(`object`: T) = InteractionResultHolder(InteractionResult.PASS, `object`)
	}
}
