/*
 * Defines a filter item stacking to 16 whose crafting remainder is a soaked filter, so recipes
 * using it leave one behind.
 */
package galdator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import galdator.init.GaldaTorModItems;

public class FluidFilterItem extends Item {
    public FluidFilterItem() {
        super(new Item.Properties().stacksTo(16));
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Builds a new one-item stack on each call, whatever the input stack holds.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(GaldaTorModItems.SOAKED_FLUID_FILTER.get());
    }
}
