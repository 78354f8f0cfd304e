package galdator.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron tier, with the attack damage and speed of the iron axe.
 */
public class Surgical_SteelAxeItem extends AxeItem {
	public Surgical_SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
