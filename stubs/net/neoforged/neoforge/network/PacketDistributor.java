// Stand-in for the game.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getConnection()); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { send(payload, PacketFlow.CLIENTBOUND, player.connection); }
	/**
	 * No packet leaves the process: the payload is encoded, decoded at once and handed to its
	 * handler on the calling thread, where the game sends it over the connection.
	 */
	private static void send(CustomPacketPayload payload, PacketFlow flow, Connection connection) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec) registration.codec();
		codec.encode(buffer, payload);
		CustomPacketPayload received = codec.decode(buffer);
		((IPayloadHandler) registration.handler()).handle(received, new IPayloadContext() {
			public PacketFlow flow() { return flow; }
			public Player player() { return flow == PacketFlow.SERVERBOUND ? connection.serverPlayer : Minecraft.getInstance().player; }
			public Connection connection() { return connection; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, flow == PacketFlow.SERVERBOUND ? connection.serverPlayer.server.tasks::add : Minecraft.getInstance().tasks::add); }
		});
	}
}
