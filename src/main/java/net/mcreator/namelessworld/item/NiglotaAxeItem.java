/*
 * A diamond-tier axe with no behaviour beyond the axe defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NiglotaAxeItem extends AxeItem {
    public NiglotaAxeItem() {
	super(Tiers.DIAMOND, new Properties());
    }
}
