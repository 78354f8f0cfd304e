/*
 * Declares the mod's items in one deferred register under the reestrogen_additions namespace. Most
 * fields pass a constructor reference of a dedicated item class, while block-backed fields go
 * through the block helpers, which build a BlockItem from a holder in GaldaTorModBlocks. Each
 * field is a DeferredItem whose get() only yields an item once the register has been processed, so
 * other code, such as registerCapabilities and the JEI plugins, reads these items at event time
 * rather than during class loading. registerCapabilities then gives the three bucket items a fluid
 * handler.
 */
package galdator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import galdator.item.AnyHorseItem;
import galdator.item.BenadrylBottleItem;
import galdator.item.BenadrylCakeSliceItem;
import galdator.item.BenadrylCarrotItem;
import galdator.item.BenadrylCookieItem;
import galdator.item.BenadrylFluidItem;
import galdator.item.BenadrylItem;
import galdator.item.BenadrylPotionBlendItem;
import galdator.item.EnchantedGoldenBenadrylItem;
import galdator.item.EstradiolItem;
import galdator.item.FilteredHorseUrineBottleItem;
import galdator.item.FilteredHorseUrineItem;
import galdator.item.FluidFilterItem;
import galdator.item.GoldenBenadrylCarrotItem;
import galdator.item.HorseHoofItem;
import galdator.item.HorseMagnetActiveItem;
import galdator.item.HorseMagnetItem;
import galdator.item.HorseUrineBottleItem;
import galdator.item.HorseUrineItem;
import galdator.item.HorseyItem;
import galdator.item.SoakedFluidFilterItem;
import galdator.item.Surgical_SteelAxeItem;
import galdator.item.Surgical_SteelHoeItem;
import galdator.item.Surgical_SteelPickaxeItem;
import galdator.item.Surgical_SteelShovelItem;
import galdator.item.Surgical_SteelSwordItem;

/**
 * Holds only static state; the fields are initialised in declaration order when the class loads,
 * and each register or block call queues one entry at that moment.
 */
public class GaldaTorModItems {
	/**
	 * Every id below lands in this namespace, e.g. "estradiol" becomes
	 * reestrogen_additions:estradiol; DeferredRegister rejects a name given twice, so each string
	 * here and each block path used by the helpers must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reestrogen_additions");
	/**
	 * The constructor reference is only invoked when the register runs, so no item object exists
	 * while this class loads; this bucket, like the other two bucket items, also depends on the
	 * capability added in registerCapabilities.
	 */
	public static final DeferredItem<Item> HORSE_URINE_BUCKET = REGISTRY.register("horse_urine_bucket", HorseUrineItem::new);
	public static final DeferredItem<Item> HORSE_URINE_BOTTLE = REGISTRY.register("horse_urine_bottle", HorseUrineBottleItem::new);
	public static final DeferredItem<Item> ESTRADIOL = REGISTRY.register("estradiol", EstradiolItem::new);
	/**
	 * The block item takes the block's registry path, so item and block share one id. The block
	 * itself is declared in GaldaTorModBlocks.
	 */
	public static final DeferredItem<Item> HORSE_DRAIN = block(GaldaTorModBlocks.HORSE_DRAIN);
	/**
	 * Each drain state gets its own block item, named after its own block, so renaming
	 * HORSE_DRAIN_FULL's block in GaldaTorModBlocks renames this item too.
	 */
	public static final DeferredItem<Item> HORSE_DRAIN_FULL = block(GaldaTorModBlocks.HORSE_DRAIN_FULL);
	public static final DeferredItem<Item> HORSE_HOOF = REGISTRY.register("horse_hoof", HorseHoofItem::new);
	/**
	 * HORSE_BLOCK, HORSE_SHAPED_BLOCK and UNAMUSED_HORSE_BLOCK use the default-properties helper,
	 * so none of them sets stack size or rarity here.
	 */
	public static final DeferredItem<Item> HORSE_BLOCK = block(GaldaTorModBlocks.HORSE_BLOCK);
	public static final DeferredItem<Item> HORSE_SHAPED_BLOCK = block(GaldaTorModBlocks.HORSE_SHAPED_BLOCK);
	public static final DeferredItem<Item> BENADRYL = REGISTRY.register("benadryl", BenadrylItem::new);
	public static final DeferredItem<Item> BENADRYL_CARROT = REGISTRY.register("benadryl_carrot", BenadrylCarrotItem::new);
	public static final DeferredItem<Item> BENADRYL_FLUID_BUCKET = REGISTRY.register("benadryl_fluid_bucket", BenadrylFluidItem::new);
	/**
	 * The five surgical steel tools are separate item classes, one per tool kind, each registered
	 * under its own surgical_steel_ id.
	 */
	public static final DeferredItem<Item> SURGICAL_STEEL_PICKAXE = REGISTRY.register("surgical_steel_pickaxe", Surgical_SteelPickaxeItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_AXE = REGISTRY.register("surgical_steel_axe", Surgical_SteelAxeItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_SWORD = REGISTRY.register("surgical_steel_sword", Surgical_SteelSwordItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_SHOVEL = REGISTRY.register("surgical_steel_shovel", Surgical_SteelShovelItem::new);
	public static final DeferredItem<Item> SURGICAL_STEEL_HOE = REGISTRY.register("surgical_steel_hoe", Surgical_SteelHoeItem::new);
	/**
	 * The full cake and each partly eaten cake block, from 6 down to 1, become separate block
	 * items whose ids come from their own block paths, while the slice is an ordinary item.
	 */
	public static final DeferredItem<Item> BENADRYL_CAKE = block(GaldaTorModBlocks.BENADRYL_CAKE);
	public static final DeferredItem<Item> BENADRYL_CAKE_SLICE = REGISTRY.register("benadryl_cake_slice", BenadrylCakeSliceItem::new);
	public static final DeferredItem<Item> BENADRYL_CAKE_6 = block(GaldaTorModBlocks.BENADRYL_CAKE_6);
	public static final DeferredItem<Item> BENADRYL_CAKE_5 = block(GaldaTorModBlocks.BENADRYL_CAKE_5);
	public static final DeferredItem<Item> BENADRYL_CAKE_4 = block(GaldaTorModBlocks.BENADRYL_CAKE_4);
	public static final DeferredItem<Item> BENADRYL_CAKE_3 = block(GaldaTorModBlocks.BENADRYL_CAKE_3);
	public static final DeferredItem<Item> BENADRYL_CAKE_2 = block(GaldaTorModBlocks.BENADRYL_CAKE_2);
	public static final DeferredItem<Item> BENADRYL_CAKE_1 = block(GaldaTorModBlocks.BENADRYL_CAKE_1);
	/**
	 * The boots come from a class nested in HorseyItem and are the only entry here that uses a
	 * nested class.
	 */
	public static final DeferredItem<Item> HORSEY_BOOTS = REGISTRY.register("horsey_boots", HorseyItem.Boots::new);
	public static final DeferredItem<Item> UNAMUSED_HORSE_BLOCK = block(GaldaTorModBlocks.UNAMUSED_HORSE_BLOCK);
	public static final DeferredItem<Item> BENADRYL_COOKIE = REGISTRY.register("benadryl_cookie", BenadrylCookieItem::new);
	public static final DeferredItem<Item> HORSE_MAGNET = REGISTRY.register("horse_magnet", HorseMagnetItem::new);
	/**
	 * The plain and active magnets are two distinct items with their own ids.
	 */
	public static final DeferredItem<Item> HORSE_MAGNET_ACTIVE = REGISTRY.register("horse_magnet_active", HorseMagnetActiveItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_BENADRYL = REGISTRY.register("enchanted_golden_benadryl", EnchantedGoldenBenadrylItem::new);
	public static final DeferredItem<Item> GOLDEN_BENADRYL_CARROT = REGISTRY.register("golden_benadryl_carrot", GoldenBenadrylCarrotItem::new);
	public static final DeferredItem<Item> FILTERED_HORSE_URINE_BUCKET = REGISTRY.register("filtered_horse_urine_bucket", FilteredHorseUrineItem::new);
	public static final DeferredItem<Item> FILTERED_HORSE_URINE_BOTTLE = REGISTRY.register("filtered_horse_urine_bottle", FilteredHorseUrineBottleItem::new);
	public static final DeferredItem<Item> ANY_HORSE = REGISTRY.register("any_horse", AnyHorseItem::new);
	public static final DeferredItem<Item> BENADRYL_BOTTLE = REGISTRY.register("benadryl_bottle", BenadrylBottleItem::new);
	public static final DeferredItem<Item> BENADRYL_POTION_BLEND = REGISTRY.register("benadryl_potion_blend", BenadrylPotionBlendItem::new);
	public static final DeferredItem<Item> FLUID_FILTER = REGISTRY.register("fluid_filter", FluidFilterItem::new);
	public static final DeferredItem<Item> SOAKED_FLUID_FILTER = REGISTRY.register("soaked_fluid_filter", SoakedFluidFilterItem::new);

	/**
	 * RegisterCapabilitiesEvent fires after the registries are filled, so the get() calls below
	 * find the registered bucket items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new FluidBucketWrapper around the queried stack, so fluid-handling
		// code can drain or fill these buckets like vanilla ones; the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HORSE_URINE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BENADRYL_FLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FILTERED_HORSE_URINE_BUCKET.get());
	}

	/**
	 * Shorthand for block items with default Item.Properties, used by every block-backed field
	 * above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block exists, so this can run during static initialisation;
	 * block.get() sits inside the supplier, so the block is looked up only when the item is
	 * constructed, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
