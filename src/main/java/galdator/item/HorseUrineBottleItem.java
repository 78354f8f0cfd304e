/*
 * A plain item with default properties and no behaviour.
 */
package galdator.item;

import net.minecraft.world.item.Item;

public class HorseUrineBottleItem extends Item {
	public HorseUrineBottleItem() {
		super(new Item.Properties());
	}
}
