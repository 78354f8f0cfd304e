package galdator.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron tier, with the attack damage and speed of the iron pickaxe.
 */
public class Surgical_SteelPickaxeItem extends PickaxeItem {
	public Surgical_SteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
	}
}
