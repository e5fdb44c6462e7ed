/*
 * A diamond-tier sword whose enchantment glint is decided by a procedure rather than by
 * enchantments alone.
 */
package net.mcreator.namelessworld.item;

import net.mcreator.namelessworld.procedures.NiglotaSwordHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NiglotaSwordItem extends SwordItem {
    public NiglotaSwordItem() {
	super(Tiers.DIAMOND, new Properties());
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
	// Passes the client's local player, so the glint follows that player. The tests show it at
	// half health or when enchanted.
	return NiglotaSwordHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().player, itemstack);
    }
}
