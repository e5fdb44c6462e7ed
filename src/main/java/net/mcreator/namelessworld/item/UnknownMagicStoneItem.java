/*
 * Held one per stack but not a MagicStoneItem, so it gets no level tooltip.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;

public class UnknownMagicStoneItem extends Item {
    public UnknownMagicStoneItem() {
	super(new Item.Properties().stacksTo(1));
    }
}
