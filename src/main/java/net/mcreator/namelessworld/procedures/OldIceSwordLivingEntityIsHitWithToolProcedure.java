/*
 * Sets the struck entity's frozen-tick counter to 625, replacing any current value instead of
 * adding to it.
 */
package net.mcreator.namelessworld.procedures;

import net.minecraft.world.entity.Entity;

public class OldIceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(625);
	}
}
