// Host stand-in: the loader, whose main prints what a player would see.
package net.neoforged.fml
import java.nio.file.*
import mezz.jei.api.*
import mezz.jei.api.gui.builder.IRecipeSlotBuilder
import mezz.jei.api.recipe.category.IRecipeCategory
import mezz.jei.api.registration.*
import net.minecraft.client.Minecraft
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.registries.*
/** Marks the events of the mod bus. */
interface IModBusEvent
data class ModContainer(val eventBus: IEventBus)
object ModList {
	val mods = HashMap<String, ModContainer>()
	@JvmStatic fun get() = this
	fun getModContainerById(modId: String) = java.util.Optional.ofNullable(mods[modId])
}
object ModLoader : IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
	@JvmField val TABS = net.minecraft.core.Registry.of(Registries.CREATIVE_MODE_TAB).byId
	@JvmStatic fun load() {
		Items.AIR
		val bus = BusBuilder.builder().markerType(net.neoforged.fml.IModBusEvent::class.java).build()
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		for (type in classes) {
			type.getAnnotation(Mod::class.java)?.let {
				// Every mod is given the one shared bus, unlike FML, where each mod container has
				// its own event bus.
				ModList.mods[it.value] = ModContainer(bus)
				// Only a public constructor taking just an IEventBus is accepted here; FML also
				// allows constructors that take a ModContainer or Dist, or no arguments.
				type.getConstructor(IEventBus::class.java).newInstance(bus)
			}
			type.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) bus else net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type) }
		}
		bus.post(net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).work.forEach(Runnable::run)
		for (tab in listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			TABS[tab.location] = CreativeModeTab()
		for (event in listOf(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
				Registries.CREATIVE_MODE_TAB).map(::RegisterEvent) + listOf(net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()))
			bus.post(event)
		val level = net.minecraft.world.level.Level(true)
		for (mod in ModList.mods.keys)
			for (file in Files.list(Path.of(javaClass.classLoader.getResource("data/$mod/recipe")!!.toURI())).sorted().toList()) {
				val json = com.google.gson.JsonParser.parseString(Files.readString(file)).asJsonObject
				// The recipe id keeps the file name with its .json extension, so x.json gives
				// mod:x.json, whereas Minecraft strips the extension.
				BuiltInRegistries.RECIPE_SERIALIZER.byId[ResourceLocation.parse(json["type"].asString)]?.let { level.recipeManager.recipes += RecipeHolder(ResourceLocation.fromNamespaceAndPath(mod, file.fileName.toString()), it.codec().decode(json)) }
			}
		Minecraft.level = level
		Minecraft.player = net.minecraft.world.entity.player.Player(level)
		TABS.forEach { (id, tab) ->
			tab.buildContents(CreativeModeTab.ItemDisplayParameters())
			bus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab))
		}
		val plugins = classes.filter { it.isAnnotationPresent(JeiPlugin::class.java) }.map { it.getConstructor().newInstance() as IModPlugin }
		// Only these three plugin hooks are called, in this order; JEI also calls others, such as
		// registerItemSubtypes and registerGuiHandlers.
		plugins.forEach { it.registerCategories(this) }
		plugins.forEach { it.registerRecipes(this) }
		plugins.forEach { it.registerRecipeCatalysts(this) }
	}
	@JvmStatic fun <T> layout(category: IRecipeCategory<T>, recipe: Any?): List<List<Any>> {
		val slots = ArrayList<MutableList<Any>>()
		category.setRecipe({ role, x, y ->
			val slot = mutableListOf<Any>(role, x, y).also { slots += it }
			object : IRecipeSlotBuilder {
				override fun addIngredients(ingredient: Ingredient) = addItemStack(ingredient.item)
				override fun addItemStack(stack: ItemStack) = apply { slot += stack }
			}
		}, recipe as T, null)
		return slots
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		TABS.forEach { (id, tab) -> println("Tab $id ${tab.title} after ${tab.tabsBefore}: ${tab.displayItems}") }
		for (category in IRecipeCategoryRegistration.CATEGORIES) {
			println("JEI ${category.getRecipeType().uid} ${category.getTitle()}")
			IRecipeRegistration.RECIPES[category.getRecipeType()]!!.forEach { println("  ${layout(category, it)}") }
		}
		IRecipeRegistration.INFORMATION.forEach { (ingredients, text) -> println("JEI information $ingredients: $text") }
	}
}
