// Stand-in for the game.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	/**
	 * Every particle goes straight to the engine here, whereas the game first filters by camera
	 * distance and particle settings.
	 */
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed); }
}
