/*
 * Tests whether an entity is a living entity whose arm-swing flag is set.
 */
package net.mcreator.namelessworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WallerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living have no swing flag, so they yield false.
		return entity instanceof LivingEntity livingEntity ? livingEntity.swinging : false;
	}
}
