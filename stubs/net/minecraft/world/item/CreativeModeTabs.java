// Host stand-in.
package net.minecraft.world.item;
import static net.minecraft.resources.ResourceKey.create;
import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create(CREATIVE_MODE_TAB, withDefaultNamespace("tools_and_utilities")), COMBAT = create(CREATIVE_MODE_TAB, withDefaultNamespace("combat"));
}
