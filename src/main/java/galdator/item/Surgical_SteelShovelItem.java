package galdator.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron tier, with the attack damage and speed of the iron shovel.
 */
public class Surgical_SteelShovelItem extends ShovelItem {
	public Surgical_SteelShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5F, -3.0F)));
	}
}
