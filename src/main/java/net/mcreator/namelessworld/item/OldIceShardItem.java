/*
 * A plain item with rare rarity and no behaviour beyond the base item.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldIceShardItem extends Item {
    public OldIceShardItem() {
	super(new Item.Properties().rarity(Rarity.RARE));
    }
}
