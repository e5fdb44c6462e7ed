/*
 * A plain item with uncommon rarity and no behaviour beyond the base item.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiglotaIngotItem extends Item {
    public NiglotaIngotItem() {
	super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
