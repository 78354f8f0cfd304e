/*
 * A pickaxe on the vanilla iron tier with default item properties and nothing added.
 */
package galdator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Surgical_SteelPickaxeItem extends PickaxeItem {
	public Surgical_SteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
