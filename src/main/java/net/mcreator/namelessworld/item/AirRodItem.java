/*
 * An item with uncommon rarity and no behaviour of its own.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirRodItem extends Item {
    public AirRodItem() {
	super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
