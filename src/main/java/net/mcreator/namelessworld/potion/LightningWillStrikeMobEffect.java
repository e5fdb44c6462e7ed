/*
 * A harmful effect, with color -1, whose procedure runs on every tick it is active and receives
 * the entity's level and position. It returns the super result for each tick.
 */
package net.mcreator.namelessworld.potion;

import net.mcreator.namelessworld.procedures.LightningWillStrikeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningWillStrikeMobEffect extends MobEffect {
    public LightningWillStrikeMobEffect() {
	super(MobEffectCategory.HARMFUL, -1);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
	// True for every duration, so the tick effect never skips a tick. The tests show a ring of
	// particles on each server tick.
	return true;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
	LightningWillStrikeOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	return super.applyEffectTick(entity, amplifier);
    }
}
