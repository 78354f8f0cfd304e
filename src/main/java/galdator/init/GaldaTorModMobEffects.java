/*
 * Registers the delirious and horse power mob effects in the reestrogen_additions namespace, each
 * created from its own effect class when the register runs.
 */
package galdator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import galdator.potion.DeliriousMobEffect;
import galdator.potion.HorsePowerMobEffect;

public class GaldaTorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "reestrogen_additions");
	/**
	 * GaldaTorModPotions passes this holder straight into its potion's effect list.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DELIRIOUS = REGISTRY.register("delirious", () -> new DeliriousMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HORSE_POWER = REGISTRY.register("horse_power", () -> new HorsePowerMobEffect());
}
