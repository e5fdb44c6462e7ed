/*
 * A plain food with 4 nutrition and a 0.3 saturation modifier, and no effect on eating.
 */
package net.mcreator.namelessworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class RasperyFruitItem extends Item {
    public RasperyFruitItem() {
	super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
    }
}
