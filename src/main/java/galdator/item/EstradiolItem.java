/*
 * A plain item with default properties and no behaviour.
 */
package galdator.item;

import net.minecraft.world.item.Item;

public class EstradiolItem extends Item {
	public EstradiolItem() {
		super(new Item.Properties());
	}
}
