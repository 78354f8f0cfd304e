/*
 * A food item giving 6 hunger with a 1.2 saturation modifier and no other behaviour.
 */
package galdator.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBenadrylCarrotItem extends Item {
	public GoldenBenadrylCarrotItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}
