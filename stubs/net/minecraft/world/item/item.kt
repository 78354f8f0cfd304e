// Host stand-in.
package net.minecraft.world.item
import net.minecraft.core.Holder
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.*
import net.neoforged.neoforge.capabilities.ItemCapability
open class Item(private val properties: Properties) : ItemLike {
	override fun asItem() = this
	/**
	 * Always passes, even for food, unlike Minecraft, where a food item starts being used and so
	 * can reach finishUsingItem.
	 */
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity): ItemStack {
		val food = properties.food
		if (food != null && entity is Player) {
			entity.foodData.eat(food)
			stack.shrink(1)
		}
		return stack
	}
	open fun getCraftingRemainingItem(stack: ItemStack) = properties.remainder?.let { ItemStack(it) } ?: ItemStack.EMPTY
	/**
	 * Never glints here; in Minecraft, Item.isFoil is true for an enchanted stack.
	 */
	open fun isFoil(stack: ItemStack) = false
	class Properties {
		var remainder: Item? = null
		var food: FoodProperties? = null
		/**
		 * The stack size is dropped, and nothing caps the count.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun craftRemainder(remainder: Item) = apply { this.remainder = remainder }
		fun food(food: FoodProperties) = apply { this.food = food }
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Any, Item>() }
}
class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) { init { BY_BLOCK[block] = this } }
open class BucketItem(@JvmField val content: net.minecraft.world.level.material.Fluid, properties: Properties) : Item(properties)
enum class Tiers { IRON }
open class TieredItem(val tier: Tiers, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
class ArmorMaterial
object ArmorMaterials { @JvmField val LEATHER = Holder.direct(ArmorMaterial()) }
open class ArmorItem(val material: Holder<ArmorMaterial>, val type: Type, properties: Properties) : Item(properties) { enum class Type { BOOTS } }
class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()
	fun getItem() = if (count > 0) item else Items.AIR
	fun getCount() = count
	fun shrink(amount: Int) { count -= amount }
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.getCapability(this, null)
	/**
	 * A count of 1 is left out, giving bucket where Minecraft prints 1 bucket.
	 */
	override fun toString() = (if (count == 1) "" else "$count ") + BuiltInRegistries.ITEM.getKey(item)!!.path
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
		/**
		 * Only id is read; any count or components are ignored, so each decoded stack holds one
		 * item.
		 */
		@JvmField val STRICT_CODEC = com.mojang.serialization.MapCodec { ItemStack(BuiltInRegistries.ITEM.byId[ResourceLocation.parse(it.asJsonObject["id"].asString)]!!) }
	}
}
object Items {
	@JvmField val AIR = register("air")
	@JvmField val BUCKET = register("bucket")
	@JvmField val GLASS_BOTTLE = register("glass_bottle")
	private fun register(name: String) = Item(Item.Properties()).also { BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), it) }
}
class CreativeModeTab {
	var title: net.minecraft.network.chat.Component? = null
	var tabsBefore = listOf<ResourceLocation>()
	val displayItems = ArrayList<ItemStack>()
	private var generator = DisplayItemsGenerator { _, _ -> }
	fun buildContents(parameters: ItemDisplayParameters) = generator.accept(parameters) { displayItems += ItemStack(it) }
	class Builder {
		private val tab = CreativeModeTab()
		fun title(title: net.minecraft.network.chat.Component) = apply { tab.title = title }
		/**
		 * The icon supplier is dropped.
		 */
		fun icon(icon: java.util.function.Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { tab.generator = generator }
		fun withTabsBefore(vararg tabs: ResourceLocation) = apply { tab.tabsBefore = tabs.toList() }
		fun build() = tab
	}
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	fun interface Output { fun accept(item: ItemLike) }
	class ItemDisplayParameters
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"))
	@JvmField val COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))
}
