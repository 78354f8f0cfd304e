package galdator.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: stacks to 64, with no special use.
 */
public class BenadrylBottleItem extends Item {
	public BenadrylBottleItem() {
		super(new Item.Properties());
	}
}
