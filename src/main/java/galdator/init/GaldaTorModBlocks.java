/*
 * Registers the mod's blocks under its namespace: plain decorative blocks, a chain of cake stages
 * and one liquid block per mod fluid. Each holder is filled only when this register, attached in
 * the mod constructor, runs during registration. For that reason the helpers wrap construction in
 * suppliers, and no block object is built while this class initialises.
 */
package galdator.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import galdator.block.BenadrylCakeBlock;

public class GaldaTorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "reestrogen_additions");
	public static final DeferredHolder<Block, Block> HORSE_DRAIN = block("horse_drain");
	public static final DeferredHolder<Block, Block> HORSE_DRAIN_FULL = block("horse_drain_full");
	public static final DeferredHolder<Block, Block> HORSE_BLOCK = block("horse_block");
	public static final DeferredHolder<Block, Block> HORSE_SHAPED_BLOCK = block("horse_shaped_block");
	public static final DeferredHolder<Block, Block> UNAMUSED_HORSE_BLOCK = block("unamused_horse_block");
	// A bite leaves the next smaller stage, so the stages are declared from the last one up.
	public static final DeferredHolder<Block, Block> BENADRYL_CAKE_1 = cake("benadryl_cake_1", null);
	/**
	 * Each stage holds the holder of the stage below it. From BENADRYL_CAKE, six bites step down
	 * through stages 6 to 1, and stage 1, whose next is null, has nothing to swap to.
	 */
	public static final DeferredHolder<Block, Block> BENADRYL_CAKE_2 = cake("benadryl_cake_2", BENADRYL_CAKE_1);
	public static final DeferredHolder<Block, Block> BENADRYL_CAKE_3 = cake("benadryl_cake_3", BENADRYL_CAKE_2);
	public static final DeferredHolder<Block, Block> BENADRYL_CAKE_4 = cake("benadryl_cake_4", BENADRYL_CAKE_3);
	public static final DeferredHolder<Block, Block> BENADRYL_CAKE_5 = cake("benadryl_cake_5", BENADRYL_CAKE_4);
	public static final DeferredHolder<Block, Block> BENADRYL_CAKE_6 = cake("benadryl_cake_6", BENADRYL_CAKE_5);
	public static final DeferredHolder<Block, Block> BENADRYL_CAKE = cake("benadryl_cake", BENADRYL_CAKE_6);
	/**
	 * Reading these fields loads GaldaTorModFluids; the fluid itself is fetched only when the
	 * block is built.
	 */
	public static final DeferredHolder<Block, LiquidBlock> HORSE_URINE = liquid("horse_urine", GaldaTorModFluids.HORSE_URINE);
	public static final DeferredHolder<Block, LiquidBlock> FILTERED_HORSE_URINE = liquid("filtered_horse_urine", GaldaTorModFluids.FILTERED_HORSE_URINE);
	public static final DeferredHolder<Block, LiquidBlock> BENADRYL_FLUID = liquid("benadryl_fluid", GaldaTorModFluids.BENADRYL_FLUID);

	/**
	 * A plain block with default properties and no behaviour of its own.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}

	/**
	 * next is captured unresolved; BenadrylCakeBlock calls get() only on use, once all blocks
	 * exist.
	 */
	private static DeferredHolder<Block, Block> cake(String name, Supplier<Block> next) {
		return REGISTRY.register(name, () -> new BenadrylCakeBlock(next));
	}

	/**
	 * fluid.get() runs inside the lambda, so the fluid holder is read only when this block is
	 * created.
	 */
	private static DeferredHolder<Block, LiquidBlock> liquid(String name, Supplier<FlowingFluid> fluid) {
		return REGISTRY.register(name, () -> new LiquidBlock(fluid.get(), BlockBehaviour.Properties.of()));
	}
}
