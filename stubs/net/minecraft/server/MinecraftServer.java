// Stand-in for the game.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final ServerLevel overworld = new ServerLevel();
	public ServerLevel overworld() { return overworld; }
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		overworld.tick();
	}
}
