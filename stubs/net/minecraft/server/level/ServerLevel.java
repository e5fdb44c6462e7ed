// Stand-in for the game.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int players = 0;
		for (Entity entity : getAllEntities()) {
			if (entity instanceof ServerPlayer player && Minecraft.getInstance().getConnection() == player.connection) {
				// A count of 0 spawns nothing here; the game then spawns one particle moving along
				// the offsets times speed.
				for (int i = 0; i < count; i++)
					Minecraft.getInstance().level.addParticle(type, x + getRandom().nextGaussian() * xDist, y + getRandom().nextGaussian() * yDist, z + getRandom().nextGaussian() * zDist,
							getRandom().nextGaussian() * speed, getRandom().nextGaussian() * speed, getRandom().nextGaussian() * speed);
				players++;
			}
		}
		return players;
	}
}
