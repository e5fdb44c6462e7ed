// Stand-in for the game.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	/**
	 * No hit location is kept here; the game's constructor records the entity's position as the
	 * location.
	 */
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
