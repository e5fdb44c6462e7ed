// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.ATTACK_SPEED).add(Attributes.ATTACK_KNOCKBACK).add(Attributes.BLOCK_BREAK_SPEED)
				.add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.MOVEMENT_SPEED, 0.1);
	}
	public Inventory getInventory() { return inventory; }
	public void tick() { super.tick(); inventory.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	/**
	 * Empty here; the game opens the menu for a server player.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
	}
	public void openMenu(MenuProvider provider, BlockPos pos) { openMenu(provider, buffer -> buffer.writeBlockPos(pos)); }
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	/**
	 * Takes attack damage straight off health, without the game's damage sources, armor or
	 * cooldown.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living) {
			living.setHealth(living.getHealth() - (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
			ItemStack weapon = getItemInHand(InteractionHand.MAIN_HAND);
			weapon.getItem().hurtEnemy(weapon, living, this);
		}
	}
}
