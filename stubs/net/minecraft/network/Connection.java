// Stand-in for the game.
package net.minecraft.network;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class Connection {
	public final ServerPlayer serverPlayer;
	public Component disconnectReason;
	public Connection(ServerPlayer serverPlayer) { this.serverPlayer = serverPlayer; }
	/**
	 * Only records the reason; the game also closes the network channel.
	 */
	public void disconnect(Component reason) { disconnectReason = reason; }
}
