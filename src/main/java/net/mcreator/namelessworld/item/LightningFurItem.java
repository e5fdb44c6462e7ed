/*
 * A plain item that resists fire and shows uncommon rarity, with no behaviour added.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningFurItem extends Item {
    public LightningFurItem() {
	super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
    }
}
