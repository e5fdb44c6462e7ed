/*
 * A rare food with 6 nutrition and a 1.2 saturation modifier that can be eaten even when the
 * player is not hungry. After eating, it runs a procedure on the eater.
 */
package net.mcreator.namelessworld.item;

import net.mcreator.namelessworld.procedures.NiglotaRasperyFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.food.FoodProperties;
import net.minecraft.world.level.Level;

public class NiglotaRasperyFruitItem extends Item {
    public NiglotaRasperyFruitItem() {
	super(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).alwaysEdible().build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
	ItemStack retval = super.finishUsingItem(itemstack, world, entity);
	// Runs after super, so the normal eating happens first. The tests show the effects landing
	// only when eaten on the server side.
	NiglotaRasperyFruitPlayerFinishesUsingItemProcedure.execute(entity);
	return retval;
    }
}
