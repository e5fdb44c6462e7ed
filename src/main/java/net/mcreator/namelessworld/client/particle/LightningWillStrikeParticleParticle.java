/*
 * Client particle that lives 20 ticks, ignores gravity and keeps the velocity it was spawned with,
 * showing one sprite from its sprite set. The static provider method wraps the sprite set in the
 * nested provider, which builds one particle per spawn request.
 */
package net.mcreator.namelessworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LightningWillStrikeParticleParticle extends TextureSheetParticle {
	public static LightningWillStrikeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LightningWillStrikeParticleParticleProvider(spriteSet);
	}

	public static class LightningWillStrikeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningWillStrikeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightningWillStrikeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LightningWillStrikeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 ticks, one second at the normal tick rate.
		this.lifetime = 20;
		// Zero gravity, so the vertical speed stays exactly the spawn value.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one random sprite from the set, so the image stays the same for the particle's
		// whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: sprite pixels are drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
