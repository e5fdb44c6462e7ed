/*
 * An iron-tier axe with no behaviour beyond the axe defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SpogariumAxeItem extends AxeItem {
    public SpogariumAxeItem() {
	super(Tiers.IRON, new Properties());
    }
}
