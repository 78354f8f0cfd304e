/*
 * A plain item with default properties and no behaviour.
 */
package galdator.item;

import net.minecraft.world.item.Item;

public class FilteredHorseUrineBottleItem extends Item {
	public FilteredHorseUrineBottleItem() {
		super(new Item.Properties());
	}
}
