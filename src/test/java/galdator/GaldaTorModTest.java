package galdator;

import static galdator.init.GaldaTorModItems.*;
import static galdator.init.GaldaTorModMobEffects.*;
import static galdator.network.GaldaTorModVariables.PLAYER_VARIABLES;
import static mezz.jei.api.registration.IRecipeRegistration.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import galdator.init.*;

/** Each job, through the mod as the stand-in loader starts it. */
class GaldaTorModTest {
	static Level level = new Level(false);
	static ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
		player.getFoodData().setFoodLevel(0);
	}

	@Test
	void everyEntryResolves() throws Exception {
		for (Class<?> type : List.of(GaldaTorModItems.class, GaldaTorModBlocks.class, GaldaTorModFluids.class, GaldaTorModMobEffects.class, GaldaTorModPotions.class, GaldaTorModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof java.util.function.Supplier<?> entry)
					assertNotNull(entry.get());
	}

	@Test
	void creativeTabs() {
		assertEquals("[[surgical_steel_pickaxe, surgical_steel_axe, surgical_steel_shovel, surgical_steel_hoe], [surgical_steel_sword], [horse_urine_bucket, horse_urine_bottle, horse_drain, benadryl, benadryl_carrot, benadryl_fluid_bucket, benadryl_cake, benadryl_cookie, enchanted_golden_benadryl, golden_benadryl_carrot, filtered_horse_urine_bucket, filtered_horse_urine_bottle, benadryl_bottle, benadryl_potion_blend], [horse_hoof, horse_magnet], [horse_block, horse_shaped_block, horsey_boots, unamused_horse_block], [surgical_steel_pickaxe, surgical_steel_axe, surgical_steel_sword, surgical_steel_shovel, surgical_steel_hoe]]",
				ModLoader.TABS.values().stream().map(CreativeModeTab::getDisplayItems).toList().toString());
		assertEquals(List.of(GaldaTorModTabs.RE_ESTROGEN_ADDITIONS_COMMUNITY.getId()), GaldaTorModTabs.RE_ESTROGEN_ADDITIONS_TOOLS.get().getTabsBefore());
	}

	@Test
	void bucketsGiveTheirFluids() {
		for (var bucket : List.of(HORSE_URINE_BUCKET, FILTERED_HORSE_URINE_BUCKET, BENADRYL_FLUID_BUCKET)) {
			var fluid = (BaseFlowingFluid) new ItemStack(bucket.get()).getCapability(net.neoforged.neoforge.capabilities.Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid();
			assertSame(fluid, ((BaseFlowingFluid) fluid.getFlowing()).getSource());
			assertNotNull(fluid.getFluidType());
		}
		assertSame(GaldaTorModFluids.BENADRYL_FLUID.get(), GaldaTorModBlocks.BENADRYL_FLUID.get().fluid);
	}

	@Test
	void potion() {
		var effects = List.of(GaldaTorModPotions.BENADRYL_POTION.get().getEffects());
		assertEquals(List.of(DELIRIOUS, BLINDNESS, CONFUSION, DARKNESS), effects.stream().map(effect -> effect.getEffect()).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.getDuration() == 3600 && effect.getAmplifier() == 0));
	}

	@Test
	void effects() {
		var amounts = new double[1];
		HORSE_POWER.get().createModifiers(1, (attribute, modifier) -> amounts[0] += modifier.getAmount());
		assertEquals(0.38, amounts[0], 1e-9);
		assertFalse(net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.MOB_EFFECTS.get(HORSE_POWER.get()).isVisibleInGui(null));
		assertSame(net.minecraft.world.effect.MobEffectCategory.HARMFUL, DELIRIOUS.get().getCategory());
	}

	@Test
	void eatingBenadryl() {
		var eater = new ServerPlayer(level);
		for (int use = 0; use < 5; use++) {
			assertNull(eater.getEffect(BLINDNESS));
			BENADRYL.get().finishUsingItem(new ItemStack(BENADRYL.get()), level, eater);
		}
		assertEquals(4, eater.getData(PLAYER_VARIABLES).benadrylused);
		assertEquals(6000, eater.getEffect(DELIRIOUS).getDuration());
	}

	@Test
	void cake() {
		var pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, GaldaTorModBlocks.BENADRYL_CAKE.get().defaultBlockState(), 3);
		var stages = new java.util.ArrayList<>();
		for (int bite = 0; bite < 7; bite++) {
			level.getBlockState(pos).useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(pos));
			stages.add(new ItemStack(level.getBlockState(pos).getBlock()));
		}
		assertEquals("[benadryl_cake_6, benadryl_cake_5, benadryl_cake_4, benadryl_cake_3, benadryl_cake_2, benadryl_cake_1, air] 28 71 6000",
				stages + " " + player.getFoodData().getFoodLevel() + " " + Math.round(player.getFoodData().getSaturationLevel() * 10) + " " + player.getEffect(BLINDNESS).getDuration());
	}

	@Test
	void counterSync() {
		var synced = new ServerPlayer(level);
		var client = net.minecraft.client.Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
		synced.getData(PLAYER_VARIABLES).benadrylused = 3;
		synced.getData(PLAYER_VARIABLES).markSyncDirty();
		synced.tick();
		assertEquals(3, client.benadrylused);
		client.benadrylused = 0;
		synced.tick();
		assertEquals(0, client.benadrylused);
	}

	@Test
	void magnet() {
		player.setItemInHand(MAIN_HAND, new ItemStack(HORSE_MAGNET.get()));
		player.setItemInHand(OFF_HAND, new ItemStack(HORSE_MAGNET_ACTIVE.get(), 3));
		HORSE_MAGNET.get().use(level, player, MAIN_HAND);
		assertSame(HORSE_MAGNET_ACTIVE.get(), player.getMainHandItem().getItem());
		HORSE_MAGNET_ACTIVE.get().use(level, player, OFF_HAND);
		assertEquals("[horse_magnet, horse_magnet]", List.of(player.getMainHandItem(), player.getOffhandItem()).toString());
	}

	@Test
	void fluidFilter() {
		var soaked = FLUID_FILTER.get().getCraftingRemainingItem(new ItemStack(FLUID_FILTER.get(), 5));
		assertEquals("soaked_fluid_filter", soaked.toString());
		assertSame(Items.AIR, soaked.getItem().getCraftingRemainingItem(soaked).getItem());
	}

	@Test
	void jeiInformation() {
		assertEquals("{[benadryl_carrot, golden_benadryl_carrot]=[Component(key=jei.reestrogen_additions.carrots)]}", INFORMATION.toString());
	}

	@Test
	void jeiEntityDraining() {
		var category = mezz.jei.api.registration.IRecipeCategoryRegistration.CATEGORIES.get(0);
		assertEquals("[[[INPUT, 1, 1, any_horse], [INPUT, 21, 1, glass_bottle], [OUTPUT, 61, 1, horse_urine_bottle]], [[INPUT, 1, 1, any_horse], [INPUT, 21, 1, bucket], [OUTPUT, 61, 1, horse_urine_bucket]]]",
				RECIPES.get(category.getRecipeType()).stream().map(recipe -> ModLoader.layout(category, recipe)).toList().toString());
	}

	@Test
	void toolsBootsAndFoods() {
		assertSame(Tiers.IRON, ((SwordItem) SURGICAL_STEEL_SWORD.get()).getTier());
		assertTrue(SURGICAL_STEEL_PICKAXE.get() instanceof PickaxeItem && SURGICAL_STEEL_HOE.get() instanceof HoeItem);
		assertSame(ArmorItem.Type.BOOTS, ((ArmorItem) HORSEY_BOOTS.get()).getType());
		var carrots = new ItemStack(GOLDEN_BENADRYL_CARROT.get(), 2);
		var eater = new ServerPlayer(level);
		eater.getFoodData().setFoodLevel(0);
		carrots.getItem().finishUsingItem(carrots, level, eater);
		assertEquals("6 golden_benadryl_carrot", eater.getFoodData().getFoodLevel() + " " + carrots);
	}
}
