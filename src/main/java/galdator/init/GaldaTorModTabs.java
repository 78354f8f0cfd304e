/*
 * Registers four creative-mode tabs under the reestrogen_additions namespace through a deferred
 * register, and also adds the surgical steel tools to two vanilla tabs. Each tab is built by a
 * supplier, and its icon and contents read item and block holders only when the tab is built or
 * filled, so those holders must be registered by then. The three later tabs each name the previous
 * tab's id in withTabsBefore, which fixes their order as main, misc, community, tools. REGISTRY
 * has to be attached to the mod event bus for any of these tabs to exist.
 */
package galdator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler below to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GaldaTorModTabs {
	/**
	 * The namespace given here becomes the id prefix of every tab, as in
	 * reestrogen_additions:re_estrogen_additions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reestrogen_additions");
	/**
	 * Items appear in the order they are accepted; blocks are added through their item form via
	 * asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RE_ESTROGEN_ADDITIONS = REGISTRY.register("re_estrogen_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reestrogen_additions.re_estrogen_additions")).icon(() -> new ItemStack(GaldaTorModItems.ESTRADIOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GaldaTorModItems.HORSE_URINE_BUCKET.get());
				tabData.accept(GaldaTorModItems.HORSE_URINE_BOTTLE.get());
				tabData.accept(GaldaTorModBlocks.HORSE_DRAIN.get().asItem());
				tabData.accept(GaldaTorModItems.BENADRYL.get());
				tabData.accept(GaldaTorModItems.BENADRYL_CARROT.get());
				tabData.accept(GaldaTorModItems.BENADRYL_FLUID_BUCKET.get());
				tabData.accept(GaldaTorModBlocks.BENADRYL_CAKE.get().asItem());
				tabData.accept(GaldaTorModItems.BENADRYL_COOKIE.get());
				tabData.accept(GaldaTorModItems.ENCHANTED_GOLDEN_BENADRYL.get());
				tabData.accept(GaldaTorModItems.GOLDEN_BENADRYL_CARROT.get());
				tabData.accept(GaldaTorModItems.FILTERED_HORSE_URINE_BUCKET.get());
				tabData.accept(GaldaTorModItems.FILTERED_HORSE_URINE_BOTTLE.get());
				tabData.accept(GaldaTorModItems.BENADRYL_BOTTLE.get());
				tabData.accept(GaldaTorModItems.BENADRYL_POTION_BLEND.get());
			}).build());
	/**
	 * getId() can be read before registration because a DeferredHolder carries its id from
	 * creation, so this tab can be placed after the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RE_ESTROGEN_ADDITIONS_MISC = REGISTRY.register("re_estrogen_additions_misc",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.reestrogen_additions.re_estrogen_additions_misc")).icon(() -> new ItemStack(GaldaTorModItems.HORSE_HOOF.get())).displayItems((parameters, tabData) -> {
			tabData.accept(GaldaTorModItems.HORSE_HOOF.get());
			tabData.accept(GaldaTorModItems.HORSE_MAGNET.get());
		}).withTabsBefore(RE_ESTROGEN_ADDITIONS.getId()).build());
	/**
	 * Placed after the misc tab, continuing the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RE_ESTROGEN_ADDITIONS_COMMUNITY = REGISTRY.register("re_estrogen_additions_community",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.reestrogen_additions.re_estrogen_additions_community")).icon(() -> new ItemStack(GaldaTorModBlocks.HORSE_SHAPED_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(GaldaTorModBlocks.HORSE_BLOCK.get().asItem());
			tabData.accept(GaldaTorModBlocks.HORSE_SHAPED_BLOCK.get().asItem());
			tabData.accept(GaldaTorModItems.HORSEY_BOOTS.get());
			tabData.accept(GaldaTorModBlocks.UNAMUSED_HORSE_BLOCK.get().asItem());
		}).withTabsBefore(RE_ESTROGEN_ADDITIONS_MISC.getId()).build());
	/**
	 * Placed last, after the community tab; the same tools are also added to vanilla tabs below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RE_ESTROGEN_ADDITIONS_TOOLS = REGISTRY.register("re_estrogen_additions_tools",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.reestrogen_additions.re_estrogen_additions_tools")).icon(() -> new ItemStack(GaldaTorModItems.SURGICAL_STEEL_PICKAXE.get())).displayItems((parameters, tabData) -> {
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_PICKAXE.get());
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_AXE.get());
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_SWORD.get());
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_SHOVEL.get());
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_HOE.get());
		}).withTabsBefore(RE_ESTROGEN_ADDITIONS_COMMUNITY.getId()).build());
	/**
	 * Called once for each tab being filled, so it sees the mod's own tabs as well as vanilla ones
	 * and ignores every key it does not test.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_PICKAXE.get());
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_AXE.get());
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_SHOVEL.get());
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GaldaTorModItems.SURGICAL_STEEL_SWORD.get());
		}
	}
}
