/*
 * Sets a hit entity's frozen ticks to 140 and does nothing when the entity is null.
 */
package net.mcreator.namelessworld.procedures;

import net.minecraft.world.entity.Entity;

public class StrangeSnowBallThrownProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(140);
	}
}
