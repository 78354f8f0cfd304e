/*
 * A cake stage block. Right-clicking it runs the bite procedure at its position, then swaps the
 * block for the next stage, if one was given.
 */
package galdator.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import galdator.procedures.BenadrylCake1OnBlockRightclickedProcedure;

public class BenadrylCakeBlock extends Block {
	private final Supplier<Block> next;

	public BenadrylCakeBlock(Supplier<Block> next) {
		super(BlockBehaviour.Properties.of());
		this.next = next;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The procedure runs before the swap, so it still sees this stage at pos.
		BenadrylCake1OnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// A null next marks the last stage; that block is then left as the procedure leaves it.
		if (next != null)
			world.setBlock(pos, next.get().defaultBlockState(), UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
