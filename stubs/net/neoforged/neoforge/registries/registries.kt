// Host stand-in.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.Item
class RegisterEvent(val registryKey: ResourceKey<*>) : net.neoforged.bus.api.Event(), net.neoforged.fml.IModBusEvent
object NeoForgeRegistries {
	object Keys {
		@JvmField val ATTACHMENT_TYPES = ResourceKey.createRegistryKey<net.neoforged.neoforge.attachment.AttachmentType<*>>(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"))
		@JvmField val FLUID_TYPES = ResourceKey.createRegistryKey<net.neoforged.neoforge.fluids.FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"))
	}
}
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : net.minecraft.core.Holder<R>, Supplier<T> {
	internal var bound: Any? = null
	fun getId() = key.location
	override fun value(): R = get()
	override fun get() = (bound ?: throw NullPointerException("Trying to access unbound value: $key")) as T
}
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
open class DeferredRegister<T>(private val key: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	internal fun id(name: String) = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, name))
	internal fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	/**
	 * Repeated names and calls made after the registry event are not rejected here; NeoForge
	 * throws on both.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder<T, I>(id(name)), supplier)
	/**
	 * Calling this twice adds a second listener; NeoForge throws instead.
	 */
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == key)
			entries.forEach { (holder, supplier) -> Registry.of(key).register(holder.getId(), supplier.get().also { holder.bound = it }) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(net.minecraft.core.registries.Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(id(name)), supplier)
	}
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
