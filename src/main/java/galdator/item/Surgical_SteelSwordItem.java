package galdator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron tier, with the attack damage and speed of the iron sword.
 */
public class Surgical_SteelSwordItem extends SwordItem {
	public Surgical_SteelSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
