/*
 * Applies the counter-based penalty after an item is finished being used, without the cake's block
 * removal or feeding. At benadrylused above 3 it gives server-side blindness, nausea, darkness and
 * delirious effects for 6000 ticks; above 10 it deals damage equal to current health; at 3 or less
 * it only raises the counter by one. For example, a counter of 3 gives no penalty and becomes 4,
 * and the next use applies the effects.
 */
package galdator.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import galdator.init.GaldaTorModMobEffects;
import galdator.network.GaldaTorModVariables;

public class BenadrylPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is read before the increment below, so the penalty reflects earlier uses
		// only.
		if (entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused > 3) {
			// Effects are skipped on the client side; both false flags hide particles and mark the
			// effect as not ambient.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 6000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 6000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GaldaTorModMobEffects.DELIRIOUS, 6000, 2, false, false));
		}
		// The world is used only to look up the generic damage type holder.
		if (entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused > 10)
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
		// Uses above 3 leave the counter unchanged; markSyncDirty queues the new value for the
		// client.
		if (entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused <= 3) {
			entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused = entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused + 1;
			entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
