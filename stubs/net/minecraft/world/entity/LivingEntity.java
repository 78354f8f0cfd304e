// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	float health = 20;
	final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	final Map<Object, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float getHealth() { return health; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return (health -= amount) < 20; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public MobEffectInstance getEffect(net.minecraft.core.Holder<MobEffect> effect) { return effects.get(effect); }
}
