package galdator.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron tier, with the attack damage and speed of the iron hoe.
 */
public class Surgical_SteelHoeItem extends HoeItem {
	public Surgical_SteelHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
