/*
 * A sword on the vanilla iron tier with default item properties and nothing added.
 */
package galdator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Surgical_SteelSwordItem extends SwordItem {
	public Surgical_SteelSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
