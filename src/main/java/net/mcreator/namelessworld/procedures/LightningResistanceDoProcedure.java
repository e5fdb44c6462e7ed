/*
 * Cancels a lightning strike on an entity that wears the full lightning fur set in all four armor
 * slots. The subscribed handler passes the event on, but the public execute has no event, so it
 * runs the check and cancels nothing.
 */
package net.mcreator.namelessworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityStruckByLightningEvent;

@EventBusSubscriber
public class LightningResistanceDoProcedure {
    @SubscribeEvent
    public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
	execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
	execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
	if (entity == null) {
	    return;
	}
	// A non-living entity yields an empty stack for every slot, which never matches an armor item,
	// so only living entities can qualify. One missing or different piece lets the strike through.
	if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_HELMET.get()) && ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_LEGGINGS.get())
		&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_BOOTS.get())) {
	    if (event instanceof ICancellableEvent _cancellable)
		_cancellable.setCanceled(true);
	}
    }
}
