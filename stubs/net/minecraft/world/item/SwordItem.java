// Host stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Properties properties) { super(tier, properties); }
}
