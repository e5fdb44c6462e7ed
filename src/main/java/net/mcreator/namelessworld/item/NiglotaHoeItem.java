/*
 * A diamond-tier hoe with no behaviour beyond the hoe defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NiglotaHoeItem extends HoeItem {
    public NiglotaHoeItem() {
	super(Tiers.DIAMOND, new Properties());
    }
}
