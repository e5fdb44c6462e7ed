/*
 * Pathfinding mob with speed 0.2 and 4 health; it adds only a texture name and attributes to
 * PathfinderMob.
 */
package net.mcreator.namelessworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class StrangeSnowGolemEntity extends PathfinderMob {
	public StrangeSnowGolemEntity(EntityType<StrangeSnowGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "strange_snow_golem";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 4);
	}
}
