/*
 * An iron-tier shovel with no behaviour beyond the shovel defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpogariumShovelItem extends ShovelItem {
    public SpogariumShovelItem() {
	super(Tiers.IRON, new Properties());
    }
}
