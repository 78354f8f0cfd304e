// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.getFoodData().eat(properties.food);
			stack.shrink(1);
		}
		return stack;
	}
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return new ItemStack(properties.remainder, properties.remainder == null ? 0 : 1); }
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		Item remainder;
		FoodProperties food;
		public net.minecraft.world.item.component.ItemAttributeModifiers attributes;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item remainder) { this.remainder = remainder; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
