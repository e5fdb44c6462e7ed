/*
 * Gives a living entity five timed effects after it eats the fruit, applied only on the server
 * side.
 */
package net.mcreator.namelessworld.procedures;

import net.mcreator.namelessworld.init.NamelessWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NiglotaRasperyFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second: 3600 is 3 minutes, 300 is 15 seconds, and 440
		// is 22 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(NamelessWorldModMobEffects.RASPERY_FRUIT_EFFECT, 3600, 0));
		// Amplifiers start at zero, so 1 means level II and 4 means level V.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1));
		// The checks repeat for each effect, so a client-side or non-living entity gets none of
		// the five.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 440, 0));
	}
}
