package galdator.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Draining an entity: the container used on the entity gives the result. The entity is shown as
 * an item, such as any_horse. Only JEI shows these recipes.
 */
public record EntityDrainingRecipe(Ingredient entity, Ingredient container, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<EntityDrainingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<EntityDrainingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<EntityDrainingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC_NONEMPTY.fieldOf("entity").forGetter(EntityDrainingRecipe::entity),
				Ingredient.CODEC_NONEMPTY.fieldOf("container").forGetter(EntityDrainingRecipe::container), ItemStack.STRICT_CODEC.fieldOf("result").forGetter(EntityDrainingRecipe::result))
				.apply(instance, EntityDrainingRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, EntityDrainingRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, EntityDrainingRecipe::entity,
				Ingredient.CONTENTS_STREAM_CODEC, EntityDrainingRecipe::container, ItemStack.STREAM_CODEC, EntityDrainingRecipe::result, EntityDrainingRecipe::new);

		@Override
		public MapCodec<EntityDrainingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, EntityDrainingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
