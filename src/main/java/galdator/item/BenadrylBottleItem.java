/*
 * A plain item with default properties and no behaviour.
 */
package galdator.item;

import net.minecraft.world.item.Item;

public class BenadrylBottleItem extends Item {
	public BenadrylBottleItem() {
		super(new Item.Properties());
	}
}
