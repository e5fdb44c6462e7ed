/*
 * A throwable held in stacks of up to 16. On use it spawns a StrangeSnowBallThrownEntity from the
 * player on the server and removes one from the held stack on both sides.
 */
package net.mcreator.namelessworld.item;

import net.mcreator.namelessworld.entity.StrangeSnowBallThrownEntity;
import net.mcreator.namelessworld.init.NamelessWorldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrangeSnowBallItem extends Item {
    public StrangeSnowBallItem() {
	super(new Item.Properties().stacksTo(16));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
	ItemStack stack = entity.getItemInHand(hand);
	// Only the server creates the projectile, so the client never spawns a second copy.
	if (!world.isClientSide()) {
	    StrangeSnowBallThrownEntity ball = new StrangeSnowBallThrownEntity(NamelessWorldModEntities.STRANGE_SNOW_BALL_THROWN.get(), entity, world);
	    // Aimed from the player's pitch and yaw, with speed 1.5 and no added spread.
	    ball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 0.0F);
	    world.addFreshEntity(ball);
	}
	// The tests show a stack of 2 left with 1 after one use.
	stack.shrink(1);
	// Reports success on the client and consume on the server, from the same stack.
	return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
    }
}
