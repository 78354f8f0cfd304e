// Host stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult
abstract class BlockBehaviour {
	open fun useWithoutItem(state: BlockState, level: Level, pos: net.minecraft.core.BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}
/**
 * States compare equal whenever their blocks match, unlike the game, which keeps one state per
 * property combination.
 */
data class BlockState(val block: net.minecraft.world.level.block.Block) {
	fun useWithoutItem(level: Level, player: Player, hit: BlockHitResult) = block.useWithoutItem(this, level, hit.blockPos, player, hit)
}
