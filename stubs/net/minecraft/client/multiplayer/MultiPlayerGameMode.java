// Stand-in for the game.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;
	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		ServerPlayer player = minecraft.getConnection().serverPlayer;
		// The click is queued straight onto the server here, instead of being sent as a packet as
		// in the game.
		player.server.tasks.add(() -> {
			if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
				player.containerMenu.clickMenuButton(player, buttonId);
		});
	}
}
