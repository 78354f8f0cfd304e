// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(net.minecraft.world.effect.MobEffectInstance instance) { return true; }
}
