/*
 * An iron-tier sword with no behaviour beyond the sword defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpogariumSwordItem extends SwordItem {
    public SpogariumSwordItem() {
	super(Tiers.IRON, new Properties());
    }
}
