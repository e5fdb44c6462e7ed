/*
 * A plain item using default properties and no extra behaviour.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
    public SilverIngotItem() {
	super(new Item.Properties());
    }
}
