/*
 * JUnit tests that load the mod once and then drive its registered objects the way the game would:
 * resolving holders, using items and blocks, ticking the player and reading what JEI registration
 * recorded. JUnit builds a new instance for each test method, so every test gets its own level and
 * a player whose food level starts at 0.
 */
package galdator

import galdator.init.*
import galdator.init.GaldaTorModItems.*
import galdator.init.GaldaTorModMobEffects.*
import galdator.network.GaldaTorModVariables.PLAYER_VARIABLES
import mezz.jei.api.registration.IRecipeCategoryRegistration.Companion.CATEGORIES
import mezz.jei.api.registration.IRecipeRegistration.Companion.INFORMATION
import mezz.jei.api.registration.IRecipeRegistration.Companion.RECIPES
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.InteractionHand.*
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.neoforged.fml.ModLoader
import net.neoforged.neoforge.fluids.BaseFlowingFluid
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

/** Each job, through the mod as the stand-in loader starts it. */
class GaldaTorModTest {
	val level = Level(false)
	val player = ServerPlayer(level).apply { foodData.foodLevel = 0 }

	companion object {
		/**
		 * Runs once, when the test class loads, so every register is filled before any test reads
		 * a holder.
		 */
		init {
			ModLoader.load()
		}
	}

	@Test
	fun everyEntryResolves() {
		for (type in listOf(GaldaTorModItems::class, GaldaTorModBlocks::class, GaldaTorModFluids::class, GaldaTorModMobEffects::class, GaldaTorModPotions::class, GaldaTorModTabs::class))
			// The safe cast skips fields that are not Suppliers; every holder must resolve to a
			// non-null value.
			for (field in type.java.fields)
				(field.get(null) as? java.util.function.Supplier<*>)?.let { assertNotNull(it.get()) }
	}

	@Test
	fun creativeTabs() {
		// One inner list per tab, in ModLoader.TABS order, each listing that tab's display items
		// by name.
		assertEquals("[[surgical_steel_pickaxe, surgical_steel_axe, surgical_steel_shovel, surgical_steel_hoe], [surgical_steel_sword], [horse_urine_bucket, horse_urine_bottle, horse_drain, benadryl, benadryl_carrot, benadryl_fluid_bucket, benadryl_cake, benadryl_cookie, enchanted_golden_benadryl, golden_benadryl_carrot, filtered_horse_urine_bucket, filtered_horse_urine_bottle, benadryl_bottle, benadryl_potion_blend], [horse_hoof, horse_magnet], [horse_block, horse_shaped_block, horsey_boots, unamused_horse_block], [surgical_steel_pickaxe, surgical_steel_axe, surgical_steel_sword, surgical_steel_shovel, surgical_steel_hoe]]",
			ModLoader.TABS.values.map { it.displayItems }.toString())
		// The tools tab must name the community tab as the tab placed before it.
		assertEquals(listOf(GaldaTorModTabs.RE_ESTROGEN_ADDITIONS_COMMUNITY.getId()), GaldaTorModTabs.RE_ESTROGEN_ADDITIONS_TOOLS.get().tabsBefore)
	}

	@Test
	fun bucketsGiveTheirFluids() {
		for (bucket in listOf(HORSE_URINE_BUCKET, FILTERED_HORSE_URINE_BUCKET, BENADRYL_FLUID_BUCKET)) {
			// The fluid comes from the fluid-handler capability of a fresh bucket stack. Its
			// flowing form must lead back to the very same source object.
			val fluid = ItemStack(bucket.get()).getCapability(net.neoforged.neoforge.capabilities.Capabilities.FluidHandler.ITEM)!!.getFluidInTank(0).fluid as BaseFlowingFluid
			assertSame(fluid, (fluid.getFlowing() as BaseFlowingFluid).getSource())
			assertNotNull(fluid.getFluidType())
		}
		assertSame(GaldaTorModFluids.BENADRYL_FLUID.get(), GaldaTorModBlocks.BENADRYL_FLUID.get().fluid)
	}

	@Test
	fun potion() {
		val effects = GaldaTorModPotions.BENADRYL_POTION.get().effects
		// Four effects in this order, each lasting 3600 ticks at amplifier 0.
		assertEquals(listOf(DELIRIOUS, MobEffects.BLINDNESS, MobEffects.CONFUSION, MobEffects.DARKNESS), effects.map { it.effect })
		assertTrue(effects.all { it.duration == 3600 && it.amplifier == 0 })
	}

	@Test
	fun effects() {
		var amount = 0.0
		// Sums the amounts of all attribute modifiers at amplifier 1; they must total 0.38.
		HORSE_POWER.get().createModifiers(1) { _, modifier -> amount += modifier.amount }
		assertEquals(0.38, amount, 1e-9)
		// The client extension registered for Horse Power must hide the effect in the GUI.
		assertFalse(net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.MOB_EFFECTS[HORSE_POWER.get()]!!.isVisibleInGui(GaldaTorModPotions.BENADRYL_POTION.get().effects[0]))
		assertSame(net.minecraft.world.effect.MobEffectCategory.HARMFUL, DELIRIOUS.get().category)
	}

	@Test
	fun eatingBenadryl() {
		// Blindness must be absent before each of five eats. After them, the counter must read 4
		// and Delirious must last 6000 ticks.
		repeat(5) {
			assertNull(player.getEffect(MobEffects.BLINDNESS))
			BENADRYL.get().finishUsingItem(ItemStack(BENADRYL.get()), level, player)
		}
		assertEquals(4, player.getData(PLAYER_VARIABLES).benadrylused)
		assertEquals(6000, player.getEffect(DELIRIOUS)!!.duration)
	}

	@Test
	fun cake() {
		val pos = BlockPos(0, 0, 0)
		level.setBlock(pos, GaldaTorModBlocks.BENADRYL_CAKE.get().defaultBlockState(), 3)
		// Seven uses at one position, recording the block after each. Six swaps walk down from
		// benadryl_cake to benadryl_cake_1, and the seventh leaves air. The string also checks
		// food level, saturation to one decimal and blindness ticks.
		val stages = List(7) {
			level.getBlockState(pos).useWithoutItem(level, player, net.minecraft.world.phys.BlockHitResult(pos))
			ItemStack(level.getBlockState(pos).block)
		}
		assertEquals("[benadryl_cake_6, benadryl_cake_5, benadryl_cake_4, benadryl_cake_3, benadryl_cake_2, benadryl_cake_1, air] 28 7.1 6000",
			"$stages ${player.foodData.foodLevel} ${"%.1f".format(player.foodData.saturationLevel)} ${player.getEffect(MobEffects.BLINDNESS)!!.duration}")
	}

	@Test
	fun counterSync() {
		// The client player's attachment is read first. After a dirty tick it holds 3, and a local
		// edit to 0 survives the next tick, which is not marked dirty.
		val client = net.minecraft.client.Minecraft.player!!.getData(PLAYER_VARIABLES)
		player.getData(PLAYER_VARIABLES).benadrylused = 3
		player.getData(PLAYER_VARIABLES).markSyncDirty()
		player.tick()
		assertEquals(3, client.benadrylused)
		client.benadrylused = 0
		player.tick()
		assertEquals(0, client.benadrylused)
	}

	@Test
	fun magnet() {
		// The plain magnet in the main hand must turn active. Using the off-hand stack of three
		// active magnets must then leave both hands holding horse_magnet.
		player.setItemInHand(MAIN_HAND, ItemStack(HORSE_MAGNET.get()))
		player.setItemInHand(OFF_HAND, ItemStack(HORSE_MAGNET_ACTIVE.get(), 3))
		HORSE_MAGNET.get().use(level, player, MAIN_HAND)
		assertSame(HORSE_MAGNET_ACTIVE.get(), player.getMainHandItem().getItem())
		HORSE_MAGNET_ACTIVE.get().use(level, player, OFF_HAND)
		assertEquals("[horse_magnet, horse_magnet]", listOf(player.getMainHandItem(), player.getOffhandItem()).toString())
	}

	@Test
	fun fluidFilter() {
		// A stack of five filters leaves a soaked filter, and the soaked filter's own remainder is
		// air.
		val soaked = FLUID_FILTER.get().getCraftingRemainingItem(ItemStack(FLUID_FILTER.get(), 5))
		assertEquals("soaked_fluid_filter", soaked.toString())
		assertSame(Items.AIR, soaked.getItem().getCraftingRemainingItem(soaked).getItem())
	}

	@Test
	fun jeiInformation() = assertEquals("{[benadryl_carrot, golden_benadryl_carrot]=[Component(key=jei.reestrogen_additions.carrots)]}", INFORMATION.toString())

	/**
	 * Lays out each recipe of the first category's type: one recipe for a glass bottle and one for
	 * a bucket.
	 */
	@Test
	fun jeiEntityDraining() = assertEquals("[[[INPUT, 1, 1, any_horse], [INPUT, 21, 1, glass_bottle], [OUTPUT, 61, 1, horse_urine_bottle]], [[INPUT, 1, 1, any_horse], [INPUT, 21, 1, bucket], [OUTPUT, 61, 1, horse_urine_bucket]]]",
		RECIPES[CATEGORIES[0].getRecipeType()]!!.map { ModLoader.layout(CATEGORIES[0], it) }.toString())

	@Test
	fun toolsBootsAndFoods() {
		assertSame(Tiers.IRON, (SURGICAL_STEEL_SWORD.get() as SwordItem).tier)
		assertTrue(SURGICAL_STEEL_PICKAXE.get() is PickaxeItem && SURGICAL_STEEL_HOE.get() is HoeItem)
		assertSame(ArmorItem.Type.BOOTS, (HORSEY_BOOTS.get() as ArmorItem).type)
		val carrots = ItemStack(GOLDEN_BENADRYL_CARROT.get(), 2)
		// One golden carrot, eaten from a stack of two at food level 0, must raise the food level
		// to 6.
		carrots.getItem().finishUsingItem(carrots, level, player)
		assertEquals("6 golden_benadryl_carrot", "${player.foodData.foodLevel} $carrots")
	}
}
