/*
 * Bucket that places horse urine, stacks to one and leaves an empty bucket after crafting.
 */
package galdator.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import galdator.init.GaldaTorModFluids;

public class HorseUrineItem extends BucketItem {
	public HorseUrineItem() {
		super(GaldaTorModFluids.HORSE_URINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
