// Host stand-in.
package net.neoforged.neoforge.network
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
object PacketDistributor {
	/**
	 * The player argument is ignored.
	 */
	@JvmStatic fun sendToPlayer(player: net.minecraft.server.level.ServerPlayer, payload: CustomPacketPayload) = net.neoforged.neoforge.network.event.PayloadRegistrar.TO_CLIENT[payload.type()]!!(payload)
}
