/*
 * A magic stone that runs a procedure on its stack on each inventory tick. The tests show it
 * rolling a whole power from 1 to 10 once and then keeping it.
 */
package net.mcreator.namelessworld.item;

import net.mcreator.namelessworld.procedures.ToughnessMagicStoneRenderProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToughnessMagicStoneItem extends MagicStoneItem {
    @Override
    public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	super.inventoryTick(itemstack, world, entity, slot, selected);
	// Runs after the super tick, every tick the stack sits in an inventory.
	ToughnessMagicStoneRenderProcedure.execute(itemstack);
    }
}
