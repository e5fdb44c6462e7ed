/*
 * A diamond-tier sword that runs a procedure on the entity it hits, after the normal sword hit
 * handling.
 */
package net.mcreator.namelessworld.item;

import net.mcreator.namelessworld.procedures.OldIceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OldIceSwordItem extends SwordItem {
    public OldIceSwordItem() {
	super(Tiers.DIAMOND, new Properties());
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
	// Runs after the super call. The tests show a hit with it raising the target's frozen ticks
	// from 240 to 625.
	OldIceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	return retval;
    }
}
