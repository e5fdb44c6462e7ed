/*
 * Iron-material armor in four pieces. Each nested class only picks its slot type. The tests show
 * the leggings and boots lowering fall damage.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SpogariumArmorItem extends ArmorItem {
    public SpogariumArmorItem(Type type, Properties properties) {
	super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends SpogariumArmorItem {
	public Helmet() {
	    super(Type.HELMET, new Properties());
	}
    }

    public static class Chestplate extends SpogariumArmorItem {
	public Chestplate() {
	    super(Type.CHESTPLATE, new Properties());
	}
    }

    public static class Leggings extends SpogariumArmorItem {
	public Leggings() {
	    super(Type.LEGGINGS, new Properties());
	}
    }

    public static class Boots extends SpogariumArmorItem {
	public Boots() {
	    super(Type.BOOTS, new Properties());
	}
    }
}
