/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;

public class QuiltItem extends Item {
    public QuiltItem() {
	super(new Item.Properties());
    }
}
