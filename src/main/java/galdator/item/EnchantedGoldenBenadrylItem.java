/*
 * A food giving 4 hunger with a 1.2 saturation modifier that can be eaten even when full. Because
 * isFoil returns true, every stack shows the enchantment glint.
 */
package galdator.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenBenadrylItem extends Item {
	public EnchantedGoldenBenadrylItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
