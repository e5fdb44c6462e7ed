/*
 * An item with epic rarity and no other behaviour of its own.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyBringerItemItem extends Item {
    public SkyBringerItemItem() {
	super(new Item.Properties().rarity(Rarity.EPIC));
    }
}
