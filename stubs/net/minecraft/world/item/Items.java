// Host stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = register("air"), BUCKET = register("bucket"), GLASS_BOTTLE = register("glass_bottle");
	static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
