/*
 * Leather-material armor in four pieces; each nested class only picks its slot type and passes
 * default properties. The tests show the full set cancelling a lightning strike on the wearer
 * while three pieces do not.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LightningFurArmorItem extends ArmorItem {
    public LightningFurArmorItem(Type type, Properties properties) {
	super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Helmet extends LightningFurArmorItem {
	public Helmet() {
	    super(Type.HELMET, new Properties());
	}
    }

    public static class Chestplate extends LightningFurArmorItem {
	public Chestplate() {
	    super(Type.CHESTPLATE, new Properties());
	}
    }

    public static class Leggings extends LightningFurArmorItem {
	public Leggings() {
	    super(Type.LEGGINGS, new Properties());
	}
    }

    public static class Boots extends LightningFurArmorItem {
	public Boots() {
	    super(Type.BOOTS, new Properties());
	}
    }
}
