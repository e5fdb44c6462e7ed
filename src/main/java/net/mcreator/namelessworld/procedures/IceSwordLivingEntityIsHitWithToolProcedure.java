/*
 * Sets the given entity's frozen-tick counter to 240, replacing any earlier value, and ignores
 * null.
 */
package net.mcreator.namelessworld.procedures;

import net.minecraft.world.entity.Entity;

public class IceSwordLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.setTicksFrozen(240);
      }
   }
}
