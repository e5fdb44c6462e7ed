/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;

public class SpogariumItem extends Item {
    public SpogariumItem() {
	super(new Item.Properties());
    }
}
