/*
 * Rideable creature. Any player who interacts with it mounts it. While the rider's synced player
 * variable forward_sky_bringer is true, each tick moves it along the rider's look direction at its
 * flying speed.
 */
package net.mcreator.namelessworld.entity;

import net.mcreator.namelessworld.network.NamelessWorldModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyBringerEntity extends PathfinderMob {
	public SkyBringerEntity(EntityType<SkyBringerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sky_bringer";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounts whatever the player holds and whichever hand was used; the boolean result of
		// startRiding is ignored.
		sourceentity.startRiding(this);
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// While the rider holds the Sky Bringer Up key, fly forward the way the rider looks.
		if (this.getFirstPassenger() instanceof Player rider && rider.getData(NamelessWorldModVariables.PLAYER_VARIABLES).forward_sky_bringer) {
			// The look angle is a unit vector, so with flying speed 0.6, looking level moves 0.6
			// blocks per tick forward, and looking up makes it climb.
			this.setDeltaMovement(rider.getLookAngle().scale(this.getAttributeValue(Attributes.FLYING_SPEED)));
			// Moves by the new motion at once, with move handling block collisions.
			this.move(MoverType.SELF, this.getDeltaMovement());
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 50 health; flying speed 0.6 is the scale used for ridden flight above.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 50).add(Attributes.FLYING_SPEED, 0.6);
	}
}
