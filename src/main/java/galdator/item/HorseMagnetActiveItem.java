/*
 * The active horse magnet. Using it hands the player and the held stack to the active-magnet
 * procedure, and any change to the hands is left to that procedure.
 */
package galdator.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import galdator.procedures.ActiveHorseMagnetRightclickedProcedure;

public class HorseMagnetActiveItem extends Item {
	public HorseMagnetActiveItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For an item without food, Item.use passes and returns the stack in the hand, so
		// ar.getObject() is the stack that was used.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ActiveHorseMagnetRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
