// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private int ticksFrozen;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public AABB getBoundingBox() { double w = type.getWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Adds the movement straight to the position with no collision checks, unlike the game, which
	 * stops movement at blocks.
	 */
	public void move(MoverType type, Vec3 movement) { setPos(x + movement.x(), y + movement.y(), z + movement.z()); }
	/**
	 * Only sets the flag; the game also takes the entity out of its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public void tick() { baseTick(); }
	public void baseTick() {
	}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always succeeds and never leaves a previous vehicle, whereas the game checks whether riding
	 * is allowed and dismounts first.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.createDefault()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
}
