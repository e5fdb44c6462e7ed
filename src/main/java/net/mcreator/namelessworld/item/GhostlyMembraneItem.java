/*
 * A plain item with no behaviour of its own, marked with rare rarity.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostlyMembraneItem extends Item {
    public GhostlyMembraneItem() {
	super(new Item.Properties().rarity(Rarity.RARE));
    }
}
