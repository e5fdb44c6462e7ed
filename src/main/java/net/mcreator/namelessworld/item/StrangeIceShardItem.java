/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;

public class StrangeIceShardItem extends Item {
    public StrangeIceShardItem() {
	super(new Item.Properties());
    }
}
