/*
 * Spawns a ring of particles around a point on the server. The ring's radius shrinks as the
 * entity's LIGHTNING_WILL_STRIKE effect runs out.
 */
package net.mcreator.namelessworld.procedures;

import net.mcreator.namelessworld.init.NamelessWorldModMobEffects;
import net.mcreator.namelessworld.init.NamelessWorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightningWillStrikeOnEffectActiveTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double T = 0.0;

         // Spawns 628 particles, stepping the angle T by 2 radians each time, which scatters the
         // points around the circle.
         for(int index0 = 0; index0 < 628; ++index0) {
            T += 2.0;
            if (world instanceof ServerLevel _level) {
               // The radius is the remaining duration squared divided by 400, so 100 ticks give a
               // radius of 25 and 20 ticks give 1. Without the effect the radius is 0, and every
               // particle lands at the centre, 0.2 above y.
               _level.sendParticles(NamelessWorldModParticleTypes.LIGHTNING_WILL_STRIKE_PARTICLE.get(), x + Math.cos(T) * (Math.pow(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NamelessWorldModMobEffects.LIGHTNING_WILL_STRIKE) ? _livEnt.getEffect(NamelessWorldModMobEffects.LIGHTNING_WILL_STRIKE).getDuration() : 0, 2.0) / 400.0), y + 0.2, z + Math.sin(T) * (Math.pow(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NamelessWorldModMobEffects.LIGHTNING_WILL_STRIKE) ? _livEnt.getEffect(NamelessWorldModMobEffects.LIGHTNING_WILL_STRIKE).getDuration() : 0, 2.0) / 400.0), 1, 0.0, 0.0, 0.0, 0.0);
            }
         }

      }
   }
}
