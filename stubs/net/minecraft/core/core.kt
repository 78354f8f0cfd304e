// Host stand-in.
package net.minecraft.core
import net.minecraft.resources.*
class Registry<T> private constructor(val key: ResourceKey<out Registry<T>>) {
	val byId = LinkedHashMap<ResourceLocation, T>()
	private val ids = HashMap<T, ResourceLocation>()
	// Duplicate ids silently overwrite here; vanilla registries reject them.
	fun register(id: ResourceLocation, value: T) { byId[id] = value; ids[value] = id }
	fun getKey(value: T) = ids[value]
	companion object {
		private val all = HashMap<Any, Any>()
		@JvmStatic fun <T> of(key: ResourceKey<out Registry<T>>) = all.getOrPut(key) { Registry(key) } as Registry<T>
	}
}
fun interface Holder<T> {
	fun value(): T
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}
