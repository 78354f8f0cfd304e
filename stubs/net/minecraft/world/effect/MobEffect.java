// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final MobEffectCategory category;
	final java.util.Map<Holder<Attribute>, AttributeModifier> modifiers = new java.util.HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void createModifiers(int amplifier, java.util.function.BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		modifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}
}
