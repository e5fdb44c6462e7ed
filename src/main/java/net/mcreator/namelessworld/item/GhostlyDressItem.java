/*
 * Armor on the leather material with only a chestplate piece. The nested class fixes its slot type
 * and passes default properties.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GhostlyDressItem extends ArmorItem {
    public GhostlyDressItem(Type type, Properties properties) {
	super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Chestplate extends GhostlyDressItem {
	public Chestplate() {
	    super(Type.CHESTPLATE, new Properties());
	}
    }
}
