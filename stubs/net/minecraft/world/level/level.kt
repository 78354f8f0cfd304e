// Host stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.level.block.state.BlockState
interface ItemLike { fun asItem(): net.minecraft.world.item.Item }
interface LevelAccessor {
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun <T> holderOrThrow(key: net.minecraft.resources.ResourceKey<T>): Holder<T> = throw IllegalStateException("Missing $key")
}
open class Level(val isClientSide: Boolean) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	val recipeManager = net.minecraft.world.item.crafting.RecipeManager()
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()
	/**
	 * Flags are ignored, so no neighbour updates or client sync happen.
	 */
	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
}
