// Host stand-in.
package net.neoforged.neoforge.registries;
import static net.minecraft.resources.ResourceKey.createRegistryKey;
import static net.minecraft.resources.ResourceLocation.fromNamespaceAndPath;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<Registry<net.neoforged.neoforge.attachment.AttachmentType<?>>> ATTACHMENT_TYPES = createRegistryKey(fromNamespaceAndPath("neoforge", "attachment_types"));
		public static final ResourceKey<Registry<net.neoforged.neoforge.fluids.FluidType>> FLUID_TYPES = createRegistryKey(fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
