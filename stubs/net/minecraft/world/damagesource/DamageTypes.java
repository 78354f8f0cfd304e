// Host stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final net.minecraft.resources.ResourceKey<DamageType> GENERIC = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("generic"));
}
