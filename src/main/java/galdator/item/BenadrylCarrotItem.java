/*
 * A food item giving 3 hunger with a 0.6 saturation modifier and no other behaviour.
 */
package galdator.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BenadrylCarrotItem extends Item {
	public BenadrylCarrotItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
