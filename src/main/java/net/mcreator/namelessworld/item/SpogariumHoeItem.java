/*
 * An iron-tier hoe with no behaviour beyond the hoe defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SpogariumHoeItem extends HoeItem {
    public SpogariumHoeItem() {
	super(Tiers.IRON, new Properties());
    }
}
