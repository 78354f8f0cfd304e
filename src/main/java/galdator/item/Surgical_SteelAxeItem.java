/*
 * An axe on the vanilla iron tier with default item properties and nothing added.
 */
package galdator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Surgical_SteelAxeItem extends AxeItem {
	public Surgical_SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
