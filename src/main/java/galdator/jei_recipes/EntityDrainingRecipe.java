/*
 * A recipe record that pairs an entity ingredient and a container ingredient with a result stack;
 * the JEI entity-draining category displays it. Its serializer reads the three fields from the
 * keys entity, container and result. Its type is one shared instance.
 */
package galdator.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record EntityDrainingRecipe(Ingredient entity, Ingredient container, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * There is a single instance compared by identity, so every recipe of this class reports the
	 * same type object.
	 */
	public static class Type implements RecipeType<EntityDrainingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<EntityDrainingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Both ingredients use the non-empty codec, so data with an empty entity or container
		 * ingredient fails to decode.
		 */
		private static final MapCodec<EntityDrainingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC_NONEMPTY.fieldOf("entity").forGetter(EntityDrainingRecipe::entity),
				Ingredient.CODEC_NONEMPTY.fieldOf("container").forGetter(EntityDrainingRecipe::container), ItemStack.STRICT_CODEC.fieldOf("result").forGetter(EntityDrainingRecipe::result))
				.apply(instance, EntityDrainingRecipe::new));

		@Override
		public MapCodec<EntityDrainingRecipe> codec() {
			return CODEC;
		}
	}
}
