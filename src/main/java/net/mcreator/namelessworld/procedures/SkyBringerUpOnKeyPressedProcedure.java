/*
 * Flips the entity's forward_sky_bringer player variable each time it is called.
 */
package net.mcreator.namelessworld.procedures;

import net.mcreator.namelessworld.network.NamelessWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SkyBringerUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NamelessWorldModVariables.PLAYER_VARIABLES)).forward_sky_bringer) {
			{
				NamelessWorldModVariables.PlayerVariables _vars = entity.getData(NamelessWorldModVariables.PLAYER_VARIABLES);
				_vars.forward_sky_bringer = false;
				// Marking the variables dirty lets the changed flag be synced.
				_vars.markSyncDirty();
			}
		} else {
			{
				NamelessWorldModVariables.PlayerVariables _vars = entity.getData(NamelessWorldModVariables.PLAYER_VARIABLES);
				_vars.forward_sky_bringer = true;
				_vars.markSyncDirty();
			}
		}
	}
}
