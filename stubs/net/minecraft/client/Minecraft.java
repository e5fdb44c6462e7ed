// Stand-in for the game.
package net.minecraft.client;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private Connection connection;
	private MinecraftServer server;
	public static Minecraft getInstance() { return INSTANCE; }
	public Connection getConnection() { return connection; }
	public MinecraftServer getSingleplayerServer() { return server; }
	public void joinIntegratedServer() {
		server = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(serverPlayer);
		connection = serverPlayer.connection = new Connection(serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
		screen = null;
		tasks.clear();
	}
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens are always sized 427 by 240 here, whereas the game passes the window's
		// GUI-scaled width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		if (level != null)
			level.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
