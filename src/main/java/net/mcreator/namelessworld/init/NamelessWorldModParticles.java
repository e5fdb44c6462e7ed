/*
 * Hooks the client's particle-provider registration event to bind the lightning-will-strike
 * particle type to a sprite-set provider, so the client can render that particle.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.client.particle.LightningWillStrikeParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NamelessWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type holder is resolved here, so the particle type must be registered before this
		// event fires.
		event.registerSpriteSet(NamelessWorldModParticleTypes.LIGHTNING_WILL_STRIKE_PARTICLE.get(), LightningWillStrikeParticleParticle::provider);
	}
}
