// Host stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
	public static final java.util.Map<Object, java.util.function.Consumer<CustomPacketPayload>> TO_CLIENT = new java.util.HashMap<>();
	/** A payload sent to the client is encoded, decoded and handled with the client player. */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), () -> net.minecraft.client.Minecraft.getInstance().player);
		});
		return this;
	}
}
