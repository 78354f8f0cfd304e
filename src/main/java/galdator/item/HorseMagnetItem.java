/*
 * The plain horse magnet. Using it swaps the whole held stack for a single active magnet.
 */
package galdator.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import galdator.init.GaldaTorModItems;

public class HorseMagnetItem extends Item {
	public HorseMagnetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand is replaced before super.use reads it, so the returned holder carries the new
		// active magnet rather than the old stack.
		entity.setItemInHand(hand, new ItemStack(GaldaTorModItems.HORSE_MAGNET_ACTIVE.get()));
		return super.use(world, entity, hand);
	}
}
