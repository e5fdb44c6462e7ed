/*
 * A diamond-tier pickaxe with no behaviour beyond the pickaxe defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NiglotaPickaxeItem extends PickaxeItem {
    public NiglotaPickaxeItem() {
	super(Tiers.DIAMOND, new Properties());
    }
}
