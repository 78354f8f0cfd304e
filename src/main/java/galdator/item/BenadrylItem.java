/*
 * A food with no nutrition set that can be eaten even when the eater is not hungry. When eating
 * finishes, it runs the Benadryl procedure on the eater.
 */
package galdator.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import galdator.procedures.BenadrylPlayerFinishesUsingItemProcedure;

public class BenadrylItem extends Item {
	public BenadrylItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating runs first, so food is applied before the procedure runs, and the stack
		// super returns is handed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BenadrylPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
