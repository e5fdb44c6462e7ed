// Stand-in for the game.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityStruckByLightningEvent extends Event implements ICancellableEvent {
	private final Entity entity;
	/**
	 * The bolt is dropped here; the game's event also exposes it through getLightning.
	 */
	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
