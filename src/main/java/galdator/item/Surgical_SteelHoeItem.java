/*
 * A hoe on the vanilla iron tier with default item properties and nothing added.
 */
package galdator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Surgical_SteelHoeItem extends HoeItem {
	public Surgical_SteelHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
