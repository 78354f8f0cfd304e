// Host stand-in.
package net.neoforged.neoforge.attachment
class AttachmentType<T>(val defaultValue: java.util.function.Supplier<T>) {
	fun build() = this
	companion object {
		@JvmStatic fun <T> builder(defaultValue: java.util.function.Supplier<T>) = AttachmentType(defaultValue)
	}
}
