/*
 * Bucket that places the Benadryl fluid, stacks to one and leaves an empty bucket after crafting.
 */
package galdator.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import galdator.init.GaldaTorModFluids;

public class BenadrylFluidItem extends BucketItem {
	public BenadrylFluidItem() {
		super(GaldaTorModFluids.BENADRYL_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
