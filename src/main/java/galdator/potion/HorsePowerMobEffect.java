/*
 * Defines a beneficial mob effect that raises jump strength and movement speed while it is active,
 * and on the client keeps it from being drawn in the GUI. The constructor attaches two attribute
 * modifiers that the game adds when the effect starts and removes when it ends.
 */
package galdator.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import galdator.init.GaldaTorModMobEffects;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HorsePowerMobEffect extends MobEffect {
	public HorsePowerMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -52);
		// The amount is scaled by amplifier plus one, so amplifier 0 adds 0.15 and amplifier 1
		// adds 0.30; each modifier needs its own id so neither replaces the other.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("reestrogen_additions", "effect.horse_power_0"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("reestrogen_additions", "effect.horse_power_1"), 0.04, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Looks up the registered effect through HORSE_POWER.get(), so it must run after the effect is
	 * registered.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returning false hides every instance of this effect, whatever its amplifier or
				// duration.
				return false;
			}
		}, GaldaTorModMobEffects.HORSE_POWER.get());
	}
}
