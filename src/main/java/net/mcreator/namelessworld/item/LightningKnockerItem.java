/*
 * A diamond-tier sword with no behaviour beyond the sword defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningKnockerItem extends SwordItem {
    public LightningKnockerItem() {
	super(Tiers.DIAMOND, new Properties());
    }
}
