/*
 * Adds item attribute modifiers on the event bus. Each of the four niglota armor pieces raises max
 * health by a tenth of its base in its own slot group. Any stack in the
 * nameless_world:niglota_tool tag adds 1 block of interaction range while held in the main hand.
 */
package net.mcreator.namelessworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

@EventBusSubscriber
public class NiglotaItemStatsProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Passing a null event means neither check below can add a modifier.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.getItem() == NamelessWorldModItems.NIGLOTA_ARMOR_HELMET.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.HEAD;
				// 0.1 with ADD_MULTIPLIED_BASE adds a tenth of base max health: a player base of
				// 20 gains 2 per piece, so a full set reaches 28.
				_event.addModifier(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.parse("nameless_world:healthh"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		} else if (itemstack.getItem() == NamelessWorldModItems.NIGLOTA_ARMOR_CHESTPLATE.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.CHEST;
				_event.addModifier(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.parse("nameless_world:healthc"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		} else if (itemstack.getItem() == NamelessWorldModItems.NIGLOTA_ARMOR_LEGGINGS.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.LEGS;
				_event.addModifier(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.parse("nameless_world:healthl"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		} else if (itemstack.getItem() == NamelessWorldModItems.NIGLOTA_ARMOR_BOOTS.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.FEET;
				_event.addModifier(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.parse("nameless_world:healthb"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		}
		// This is a separate if, not part of the armor else-if chain, so a stack that matches an
		// armor piece and is also tagged gets both modifiers.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("nameless_world:niglota_tool")))) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.MAINHAND;
				// ADD_VALUE adds a flat amount: a reach of R becomes R + 1 only while the tool is
				// in the main hand.
				_event.addModifier(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.parse("nameless_world:reach"), 1, AttributeModifier.Operation.ADD_VALUE), equipmentSlot);
			}
		}
	}
}
