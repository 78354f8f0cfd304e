// Host stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.resources.ResourceLocation.parse;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final com.mojang.serialization.Codec<ItemStack> STRICT_CODEC = json -> new ItemStack(ITEM.get(parse(json.getAsJsonObject().get("id").getAsString())));
	public static final net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = net.minecraft.network.codec.StreamCodec.of((buffer, stack) -> buffer.writeUtf(stack.toString()), buffer -> new ItemStack(buffer.readUtf().split(" ")));
	final Item item;
	int count;
	ItemStack(String[] stack) { this(ITEM.get(parse(stack[1])), Integer.parseInt(stack[0])); }
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item == null ? Items.AIR : item.asItem(); this.count = count; }
	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public String toString() { return count + " " + ITEM.getKey(item); }
}
