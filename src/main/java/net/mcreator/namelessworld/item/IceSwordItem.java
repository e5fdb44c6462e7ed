/*
 * An iron-tier sword that runs a procedure on the entity it hits, after the normal sword hit
 * handling.
 */
package net.mcreator.namelessworld.item;

import net.mcreator.namelessworld.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSwordItem extends SwordItem {
    public IceSwordItem() {
	super(Tiers.IRON, new Properties());
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
	// Runs after the super call, so the procedure sees the target after the stack's own hit
	// handling. The tests show a hit leaving the target 240 ticks frozen.
	IceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	return retval;
    }
}
