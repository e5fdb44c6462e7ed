/*
 * Thrown projectile drawn as the strange snow ball item. When it hits an entity it runs a hit
 * procedure on that entity, and the server removes it after any hit.
 */
package net.mcreator.namelessworld.entity;

import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.mcreator.namelessworld.procedures.StrangeSnowBallThrownProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StrangeSnowBallThrownEntity extends ThrowableItemProjectile {
	public StrangeSnowBallThrownEntity(EntityType<? extends StrangeSnowBallThrownEntity> type, Level world) {
		super(type, world);
	}

	public StrangeSnowBallThrownEntity(EntityType<? extends StrangeSnowBallThrownEntity> type, LivingEntity entity, Level world) {
		// Creates the projectile owned by the throwing entity and starting at its position.
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item the projectile shows when no other item stack has been set.
		return NamelessWorldModItems.STRANGE_SNOW_BALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs through super.onHit before the removal below, so the procedure gets the hit entity
		// while the snowball still exists.
		StrangeSnowBallThrownProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHit(HitResult hitResult) {
		super.onHit(hitResult);
		// Only the server removes it; the client copy goes away when that removal is synced.
		if (!this.level().isClientSide())
			this.discard();
	}
}
