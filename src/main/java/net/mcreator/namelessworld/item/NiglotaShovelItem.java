/*
 * A diamond-tier shovel with no behaviour beyond the shovel defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NiglotaShovelItem extends ShovelItem {
    public NiglotaShovelItem() {
	super(Tiers.DIAMOND, new Properties());
    }
}
