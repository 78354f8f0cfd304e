// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final net.minecraft.world.level.block.state.BlockState defaultBlockState = new net.minecraft.world.level.block.state.BlockState(this);
	public Block(Properties properties) {}
	public final net.minecraft.world.level.block.state.BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
