// Host stand-in: its loader. It starts the mod, joins a world and runs JEI; main prints what a player would see.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public class ModLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = net.minecraft.core.Registry.of(Registries.CREATIVE_MODE_TAB).byId();
	public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	public static final Map<RecipeType<?>, List<?>> RECIPES = new HashMap<>();
	public static final Map<List<?>, List<Component>> INFORMATION = new HashMap<>();
	public static synchronized void load() throws Exception {
		if (Minecraft.getInstance().player != null)
			return;
		Items.AIR.asItem();
		IEventBus bus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ModList.get().mods.put(type.getAnnotation(Mod.class).value(), new ModContainer(bus));
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		bus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			TABS.put(tab.location(), CreativeModeTab.builder().title(Component.translatable(tab.location().toString())).build());
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER,
				NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		// Joins a world: the server reads the recipes in data and sends them to the client's level.
		Minecraft.getInstance().level = new net.minecraft.world.level.Level(true);
		Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(Minecraft.getInstance().level);
		for (String mod : ModList.get().mods.keySet()) {
			JsonParser.parseString(Files.readString(resource("assets/" + mod + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			for (Path file : Files.list(resource("data/" + mod + "/recipe")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				if (serializer != null)
					Minecraft.getInstance().level.getRecipeManager().recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(mod, file.getFileName().toString()), send(serializer, json)));
			}
		}
		TABS.forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		});
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		ModLoader jei = new ModLoader();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
	}
	static Path resource(String name) throws Exception {
		return Path.of(ModLoader.class.getClassLoader().getResource(name).toURI());
	}
	/** Reads a recipe with its serializer's codec and passes it through its stream codec, as the server sends it. */
	static <T extends Recipe<?>> T send(RecipeSerializer<T> serializer, JsonObject json) {
		net.minecraft.network.RegistryFriendlyByteBuf buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
		serializer.streamCodec().encode(buffer, serializer.codec().decode(json));
		return serializer.streamCodec().decode(buffer);
	}
	/** Lays a recipe out through its JEI category. */
	public static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, (T) recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... categories) { CATEGORIES.addAll(List.of(categories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public Icon createDrawableItemStack(ItemStack stack) { return new Icon(stack); }
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { RECIPES.put(type, recipes); }
	public <T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, Component... descriptions) { INFORMATION.put(ingredients, List.of(descriptions)); }
	public record Icon(ItemStack stack) implements mezz.jei.api.gui.drawable.IDrawable {}
	public record Slot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return addItemStack(ingredient.item()); }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { stacks.add(stack); return this; }
	}
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.title.getString() + "\" after " + tab.tabsBefore + ", icon " + tab.icon.get() + ": " + tab.displayItems));
		for (IRecipeCategory<?> category : CATEGORIES) {
			System.out.println("JEI " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\" " + category.getIcon());
			RECIPES.get(category.getRecipeType()).forEach(recipe -> System.out.println("  " + layout(category, recipe)));
		}
		INFORMATION.forEach((ingredients, text) -> System.out.println("JEI information " + ingredients + ": " + text.stream().map(Component::getString).toList()));
	}
}
