/*
 * Defines one potion type whose effect list combines the mod's delirious effect with three vanilla
 * effects.
 */
package galdator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaldaTorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "reestrogen_additions");
	/**
	 * Each effect lasts 3600 ticks, which is 3 minutes at 20 ticks a second, at amplifier 0 (level
	 * I); only delirious keeps visible particles, and the other three are hidden.
	 */
	public static final DeferredHolder<Potion, Potion> BENADRYL_POTION = REGISTRY.register("benadryl_potion",
			() -> new Potion(new MobEffectInstance(GaldaTorModMobEffects.DELIRIOUS, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, false), new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, false)));
}
