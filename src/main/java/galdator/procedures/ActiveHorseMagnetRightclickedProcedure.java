/*
 * Replaces each held stack whose item matches the given stack's item with a fresh horse magnet,
 * checking the main hand and then the off hand. Matching is by item type, so both hands change if
 * both hold it; the new stack has a count of one.
 */
package galdator.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import galdator.init.GaldaTorModItems;

public class ActiveHorseMagnetRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities give ItemStack.EMPTY here and then fail the inner check, so only
		// living entities are changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GaldaTorModItems.HORSE_MAGNET.get()));
				// Marks the player's inventory as changed after the swap.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(GaldaTorModItems.HORSE_MAGNET.get()));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
