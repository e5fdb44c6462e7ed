/*
 * An iron-tier pickaxe with no behaviour beyond the pickaxe defaults.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
    public SilverPickaxeItem() {
	super(Tiers.IRON, new Properties());
    }
}
