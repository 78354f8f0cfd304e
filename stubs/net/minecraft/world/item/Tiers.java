// Host stand-in.
package net.minecraft.world.item;
public enum Tiers {
	IRON;
	public float getAttackDamageBonus() { return 2; }
}
