/*
 * Removes the entity from the world on the server side whenever its level reports daytime. A null
 * entity or a world that is not a Level is skipped.
 */
package net.mcreator.namelessworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhostOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (world instanceof Level _lvl0 && _lvl0.isDay() && !entity.level().isClientSide()) {
            entity.discard();
         }

      }
   }
}
