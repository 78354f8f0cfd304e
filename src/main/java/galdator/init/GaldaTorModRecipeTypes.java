/*
 * Creates the registers for the entity draining recipe type and its serializer, then during mod
 * construction attaches them to the mod's event bus and adds one entity_draining entry to each.
 */
package galdator.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import galdator.jei_recipes.EntityDrainingRecipe;

/**
 * The MOD bus annotation makes register receive FMLConstructModEvent without manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GaldaTorModRecipeTypes {
	// stores our types and serializers
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "reestrogen_additions");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "reestrogen_additions");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		//Register our types and serializers into Minecraft's registries using default registers
		IEventBus bus = ModList.get().getModContainerById("reestrogen_additions").get().getEventBus();
		// The container lookup above throws if no mod has this id; the queued work adds entries
		// after the registers are attached, which only works because the registry event comes
		// later in loading.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);


			// Both suppliers return the existing INSTANCE singletons, so this type is the same
			// object GaldaTorModJeiPlugin passes to getAllRecipesFor.
			RECIPE_TYPES.register("entity_draining", () -> EntityDrainingRecipe.Type.INSTANCE);
			SERIALIZERS.register("entity_draining", () -> EntityDrainingRecipe.Serializer.INSTANCE);
		});
	}
}
