// Stand-in for the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public abstract ParticleRenderType getRenderType();
}
