// Host stand-in.
package net.neoforged.neoforge.fluids
import java.util.function.Supplier
import net.minecraft.world.level.material.Fluid
/**
 * The properties are ignored here, while the game's FluidType reads its settings from them.
 */
class FluidType(properties: Properties) { class Properties { companion object { @JvmStatic fun create() = Properties() } } }
data class FluidStack(val fluid: Fluid, val amount: Int)
abstract class BaseFlowingFluid(private val properties: Properties) : net.minecraft.world.level.material.FlowingFluid() {
	fun getFluidType() = properties.type.get()
	fun getSource() = properties.source.get()
	fun getFlowing() = properties.flowing.get()
	class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(val type: Supplier<FluidType>, val source: Supplier<out Fluid>, val flowing: Supplier<out Fluid>)
}
