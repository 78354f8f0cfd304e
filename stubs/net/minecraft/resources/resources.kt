// Host stand-in.
package net.minecraft.resources
import net.minecraft.core.Registry
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Any characters are accepted here, unlike Minecraft, which throws on an invalid namespace
		 * or path.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) fromNamespaceAndPath(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
	}
}
data class ResourceKey<T> private constructor(val registryName: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		private val interned = HashMap<Any, Any>()
		private fun <T> intern(registryName: ResourceLocation?, location: ResourceLocation) = ResourceKey<T>(registryName, location).let { interned.getOrPut(it) { it } } as ResourceKey<T>
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(null, location)
	}
}
