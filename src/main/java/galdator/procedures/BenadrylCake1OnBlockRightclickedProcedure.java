/*
 * Handles eating the Benadryl cake: removes the block, feeds a player, then applies penalties from
 * the benadrylused counter in the entity's attached PLAYER_VARIABLES data. The counter is tested
 * before it is raised, and it is raised only while it is at most 3, so uses one to four take it
 * from 0 to 4 with no penalty and the fifth use, at 4, brings the effects. Above 10 the entity
 * also takes damage equal to its current health.
 */
package galdator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import galdator.init.GaldaTorModMobEffects;
import galdator.network.GaldaTorModVariables;

public class BenadrylCake1OnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole cake is replaced with air in one bite; UPDATE_ALL notifies neighbours and
		// clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Only players are fed: plus 4 hunger and plus 0.3 saturation.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(_player.getFoodData().getFoodLevel() + 4);
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation((float) (_player.getFoodData().getSaturationLevel() + 0.3));
		// Each effect lasts 6000 ticks, five minutes at 20 ticks per second, and amplifier 2 is
		// level III; both false flags mean not ambient and no particles.
		if (entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused > 3) {
			// Effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 6000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 6000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GaldaTorModMobEffects.DELIRIOUS, 6000, 2, false, false));
		}
		// Damage equal to current health, so the entity dies unless the damage is reduced or
		// cancelled.
		if (entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused > 10)
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
		// markSyncDirty flags the changed data so it is sent to the client.
		if (entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused <= 3) {
			entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused = entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).benadrylused + 1;
			entity.getData(GaldaTorModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
