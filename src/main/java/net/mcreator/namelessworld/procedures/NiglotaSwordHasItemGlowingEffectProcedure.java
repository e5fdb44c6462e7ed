/*
 * Decides whether the sword stack glows: true when its holder is at or below half health, or when
 * the stack is enchanted.
 */
package net.mcreator.namelessworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NiglotaSwordHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Example: with max health 20, a health of 10 gives true and 10.5 gives false. A
		// non-living entity compares -1 with -0.5, so the result is true.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2
				|| itemstack.isEnchanted();
	}
}
