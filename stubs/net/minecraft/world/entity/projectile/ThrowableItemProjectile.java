// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}
	protected abstract Item getDefaultItem();
	/**
	 * Always a fresh stack of the default item; the game returns the stack stored by setItem.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Ignores inaccuracy and adds all of the shooter's motion; the game adds random spread and
	 * drops vertical motion on ground.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), roll = Math.toRadians(zRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + roll), Math.cos(yaw) * Math.cos(pitch));
		setDeltaMovement(direction.scale(velocity / direction.length()).add(shooter.getDeltaMovement()));
	}
	// Moves one step; the first entity met along the step (checked in tenths of it) is hit.
	public void tick() {
		super.tick();
		Vec3 step = getDeltaMovement();
		for (int i = 1; i <= 10; i++) {
			Vec3 point = position().add(step.scale(i / 10.0));
			for (Entity entity : level().getAllEntities())
				if (entity != this && entity != owner && !entity.isRemoved() && entity.getBoundingBox().inflate(0.3).contains(point) && !level().isClientSide()) {
					onHit(new EntityHitResult(entity));
					return;
				}
		}
		setPos(getX() + step.x(), getY() + step.y(), getZ() + step.z());
		setDeltaMovement(step.scale(0.99).add(new Vec3(0, -0.03, 0)));
	}
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult hit) onHitEntity(hit); }
	protected void onHitEntity(EntityHitResult result) {
	}
}
