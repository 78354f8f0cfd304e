// Host stand-in.
package net.neoforged.neoforge.capabilities
import net.minecraft.world.item.ItemStack
fun interface IFluidHandlerItem { fun getFluidInTank(tank: Int): net.neoforged.neoforge.fluids.FluidStack }
fun interface ICapabilityProvider<O, C, T> { fun getCapability(`object`: O, context: C): T }
class ItemCapability<T, C> {
	internal val providers = HashMap<Any, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.getItem()]?.getCapability(stack, context)
}
object Capabilities {
	object FluidHandler {
		@JvmField val ITEM = ItemCapability<IFluidHandlerItem, Void?>()
	}
}
class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.IModBusEvent {
	/**
	 * A repeated item replaces its provider here; NeoForge keeps every provider and asks each in
	 * turn.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: net.minecraft.world.level.ItemLike) = items.forEach { capability.providers[it.asItem()] = provider }
}
