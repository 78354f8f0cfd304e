/*
 * A namespace class. Boots is a pair of leather-material boots with default item properties and
 * nothing added.
 */
package galdator.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class HorseyItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
