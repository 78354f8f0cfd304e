package galdator.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: stacks to 64, with no special use.
 */
public class FilteredHorseUrineBottleItem extends Item {
	public FilteredHorseUrineBottleItem() {
		super(new Item.Properties());
	}
}
