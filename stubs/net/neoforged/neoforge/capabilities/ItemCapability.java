// Host stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.ItemStack;
public final class ItemCapability<T, C> {
	final java.util.Map<Object, ICapabilityProvider<ItemStack, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(ItemStack stack, C context) { return providers.getOrDefault(stack.getItem(), (object, none) -> null).getCapability(stack, context); }
}
