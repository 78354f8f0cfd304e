// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static final java.util.Map<Object, IClientMobEffectExtensions> MOB_EFFECTS = new java.util.HashMap<>();
	public void registerMobEffect(IClientMobEffectExtensions extensions, net.minecraft.world.effect.MobEffect... effects) {
		for (var effect : effects)
			MOB_EFFECTS.put(effect, extensions);
	}
}
