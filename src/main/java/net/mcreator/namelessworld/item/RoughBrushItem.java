/*
 * An item limited to one per stack, with no other behaviour.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;

public class RoughBrushItem extends Item {
    public RoughBrushItem() {
	super(new Item.Properties().stacksTo(1));
    }
}
