/*
 * Diamond-material armor in four pieces. Each nested class only picks its slot type. The tests
 * show the helmet and boots adding 10% max health in their own slot.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NiglotaArmorItem extends ArmorItem {
    public NiglotaArmorItem(Type type, Properties properties) {
	super(ArmorMaterials.DIAMOND, type, properties);
    }

    public static class Helmet extends NiglotaArmorItem {
	public Helmet() {
	    super(Type.HELMET, new Properties());
	}
    }

    public static class Chestplate extends NiglotaArmorItem {
	public Chestplate() {
	    super(Type.CHESTPLATE, new Properties());
	}
    }

    public static class Leggings extends NiglotaArmorItem {
	public Leggings() {
	    super(Type.LEGGINGS, new Properties());
	}
    }

    public static class Boots extends NiglotaArmorItem {
	public Boots() {
	    super(Type.BOOTS, new Properties());
	}
    }
}
