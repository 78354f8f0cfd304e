// Host stand-in.
package net.neoforged.neoforge.event
import net.minecraft.world.item.CreativeModeTab
class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>, private val tab: CreativeModeTab) : net.neoforged.bus.api.Event(), net.neoforged.fml.IModBusEvent, CreativeModeTab.Output {
	/**
	 * Duplicates are kept here; NeoForge rejects them with an exception.
	 */
	override fun accept(item: net.minecraft.world.level.ItemLike) { tab.displayItems += net.minecraft.world.item.ItemStack(item) }
}
