/*
 * Keeps a per-player Benadryl counter as a NeoForge data attachment and copies it to the owning
 * client. Server code changes benadrylused and then calls markSyncDirty. At the end of that
 * player's next server tick the counter is sent in a packet and the flag is cleared. The client
 * handler then writes the value into the client player's own attachment.
 */
package galdator.network;

import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The payload registration event fires on the mod bus. The nested handler class uses the game bus,
 * where player ticks fire.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GaldaTorModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "reestrogen_additions");
	/**
	 * Each player gets a fresh PlayerVariables with a counter of zero on first access. No
	 * serializer is given, so the value is not saved with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Only benadrylused is copied; the dirty flag of the client copy is left as it is.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, (message, context) -> context.player().getData(PLAYER_VARIABLES).benadrylused = message.benadrylused);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Client players tick too; the ServerPlayer check keeps sending on the server side.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES).benadrylused));
				// The flag is cleared after sending, so one change marked dirty yields one packet.
				// A change made without markSyncDirty is never sent.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		public int benadrylused = 0;
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(int benadrylused) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("reestrogen_additions", "player_variables_sync"));
		/**
		 * The counter travels as a 4-byte int, written and read in the same order.
		 */
		public static final StreamCodec<ByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.benadrylused),
				buffer -> new PlayerVariablesSyncMessage(buffer.readInt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
