// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public java.util.function.Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	public List<ResourceLocation> tabsBefore = List.of();
	public final List<ItemStack> displayItems = new ArrayList<>();
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(net.minecraft.network.chat.Component title) { tab.title = title; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
	public record ItemDisplayParameters() {}
}
