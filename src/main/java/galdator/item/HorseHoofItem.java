/*
 * Plain item with default properties, stacking to 64.
 */
package galdator.item;

import net.minecraft.world.item.Item;

public class HorseHoofItem extends Item {
	public HorseHoofItem() {
		super(new Item.Properties());
	}
}
