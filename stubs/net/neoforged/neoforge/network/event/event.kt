// Host stand-in.
package net.neoforged.neoforge.network.event
import io.netty.buffer.*
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.IModBusEvent {
	fun registrar(version: String) = PayloadRegistrar()
}
class PayloadRegistrar {
	fun <T : CustomPacketPayload> playToClient(type: CustomPacketPayload.Type<T>, codec: net.minecraft.network.codec.StreamCodec<in ByteBuf, T>, handler: net.neoforged.neoforge.network.handling.IPayloadHandler<T>) = apply {
		// Delivery is immediate: encode, decode, then handle with the client player.
		TO_CLIENT[type] = { payload -> handler.handle(codec.decode(Unpooled.buffer().also { codec.encode(it, payload as T) })) { net.minecraft.client.Minecraft.player!! } }
	}
	companion object { @JvmField val TO_CLIENT = HashMap<Any, (CustomPacketPayload) -> Unit>() }
}
