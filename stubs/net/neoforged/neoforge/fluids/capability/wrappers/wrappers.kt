// Host stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers
import net.minecraft.world.item.*
class FluidBucketWrapper(private val container: ItemStack) : net.neoforged.neoforge.capabilities.IFluidHandlerItem {
	// Non-bucket items throw here, unlike NeoForge.
	override fun getFluidInTank(tank: Int) = net.neoforged.neoforge.fluids.FluidStack((container.getItem() as BucketItem).content, 1000)
}
