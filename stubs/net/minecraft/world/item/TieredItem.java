// Host stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tiers tier;
	public TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
	public Tiers getTier() { return tier; }
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new net.minecraft.world.item.component.ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
