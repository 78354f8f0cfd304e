// Host stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
/** One item, no tags. */
public record Ingredient(ItemStack item) {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString()))));
	public static final net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = net.minecraft.network.codec.StreamCodec.of((buffer, ingredient) -> ItemStack.STREAM_CODEC.encode(buffer, ingredient.item), buffer -> new Ingredient(ItemStack.STREAM_CODEC.decode(buffer)));
}
