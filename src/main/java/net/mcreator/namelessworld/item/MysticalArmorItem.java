/*
 * Diamond-material armor in four pieces. Each nested class only picks its slot type and passes
 * default properties. The tests show the leggings granting a 5% chance to negate damage.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MysticalArmorItem extends ArmorItem {
    public MysticalArmorItem(Type type, Properties properties) {
	super(ArmorMaterials.DIAMOND, type, properties);
    }

    public static class Helmet extends MysticalArmorItem {
	public Helmet() {
	    super(Type.HELMET, new Properties());
	}
    }

    public static class Chestplate extends MysticalArmorItem {
	public Chestplate() {
	    super(Type.CHESTPLATE, new Properties());
	}
    }

    public static class Leggings extends MysticalArmorItem {
	public Leggings() {
	    super(Type.LEGGINGS, new Properties());
	}
    }

    public static class Boots extends MysticalArmorItem {
	public Boots() {
	    super(Type.BOOTS, new Properties());
	}
    }
}
