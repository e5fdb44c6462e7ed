/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;

public class LightningGoatHornItem extends Item {
    public LightningGoatHornItem() {
	super(new Properties());
    }
}
