// Host stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour(), net.minecraft.world.level.ItemLike {
	// Each block has just this one state, with no properties or variants.
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	companion object { const val UPDATE_ALL = 3 }
}
object Blocks { @JvmField val AIR = Block(null) }
open class LiquidBlock(@JvmField val fluid: net.minecraft.world.level.material.FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
