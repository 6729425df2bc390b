// Stand-in for NeoForge's PayloadRegistrar: the payloads a client may send to the server, each with
// its codec and handler. receive is the server's end of the in-process connection.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, ToServer<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type, new ToServer<>(codec, handler));
		return this;
	}

	/** Encodes the payload, decodes it on the server and runs its handler for the sending player. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receive(T payload, ServerPlayer sender) {
		ToServer<T> registered = (ToServer<T>) TO_SERVER.get(payload.type());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.codec.encode(buffer, payload);
		registered.handler.handle(registered.codec.decode(buffer), new Context(sender));
	}

	private record ToServer<T>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(Player player) implements IPayloadContext {
		@Override
		public void enqueueWork(Runnable task) {
			task.run();
		}
	}
}
