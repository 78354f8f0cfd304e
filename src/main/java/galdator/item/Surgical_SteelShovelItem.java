/*
 * A shovel on the vanilla iron tier with default item properties and nothing added.
 */
package galdator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Surgical_SteelShovelItem extends ShovelItem {
	public Surgical_SteelShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
