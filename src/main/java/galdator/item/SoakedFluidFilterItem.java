/*
 * Plain item stacking to 16, left behind when a fluid filter is used in crafting.
 */
package galdator.item;

import net.minecraft.world.item.Item;

public class SoakedFluidFilterItem extends Item {
    public SoakedFluidFilterItem() {
        super(new Item.Properties().stacksTo(16));
    }
}
