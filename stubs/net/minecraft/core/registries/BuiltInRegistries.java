// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.crafting.*;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEM = Registry.of(Registries.ITEM);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = Registry.of(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = Registry.of(Registries.RECIPE_SERIALIZER);
}
