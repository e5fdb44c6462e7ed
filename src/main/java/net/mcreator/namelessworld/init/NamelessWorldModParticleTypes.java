/*
 * Queues one particle type in a deferred register for the nameless_world namespace. The type
 * carries no extra data, and the true flag lets it bypass the usual distance limit when it is
 * spawned.
 */
package net.mcreator.namelessworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NamelessWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nameless_world");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_WILL_STRIKE_PARTICLE = REGISTRY.register("lightning_will_strike_particle", () -> new SimpleParticleType(true));
}
