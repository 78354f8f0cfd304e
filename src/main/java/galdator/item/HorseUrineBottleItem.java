package galdator.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: stacks to 64, with no special use.
 */
public class HorseUrineBottleItem extends Item {
	public HorseUrineBottleItem() {
		super(new Item.Properties());
	}
}
