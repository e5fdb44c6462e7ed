/*
 * Adds attribute modifiers to items whose registry id contains "spogarium" whenever the game
 * collects an item's modifiers. The event handler passes both the event and the stack to the
 * private method, which picks the branch by item. The four armor pieces each lower fall damage in
 * their own slot, the boots also raise safe fall distance, and every other matching item adds
 * knockback in the main hand.
 */
package net.mcreator.namelessworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

/**
 * Registration on the event bus lets the static handler below run without being called directly.
 */
@EventBusSubscriber
public class SpogariumItemStatProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * With a null event, every branch's instanceof check fails, so this overload adds no
	 * modifiers.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The match is a substring test on the full id, so it is true if "spogarium" appears in
		// either the namespace or the path.
		if (BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().contains("spogarium")) {
			if (itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_HELMET.get()
					|| itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_CHESTPLATE.get()
					|| itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_LEGGINGS.get()
					|| itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_BOOTS.get()) {
				if (itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_HELMET.get()) {
					if (event instanceof ItemAttributeModifierEvent _event) {
						EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.HEAD;
						// ADD_MULTIPLIED_BASE adds -0.15 times the base, so a base of 1.0 becomes
						// 0.85. Each piece uses its own id, so the pieces stack: all four give 1.0
						// - 0.6 = 0.4.
						_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
								new AttributeModifier(ResourceLocation.parse("nameless_world:fallh"), (-0.15), AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								equipmentSlot);
					}
				} else if (itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_CHESTPLATE.get()) {
					if (event instanceof ItemAttributeModifierEvent _event) {
						EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.CHEST;
						_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
								new AttributeModifier(ResourceLocation.parse("nameless_world:fallb"), (-0.15), AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								equipmentSlot);
					}
				} else if (itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_LEGGINGS.get()) {
					if (event instanceof ItemAttributeModifierEvent _event) {
						EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.LEGS;
						_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
								new AttributeModifier(ResourceLocation.parse("nameless_world:falll"), (-0.15), AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								equipmentSlot);
					}
				} else if (itemstack.getItem() == NamelessWorldModItems.SPOGARIUM_ARMOR_BOOTS.get()) {
					if (event instanceof ItemAttributeModifierEvent _event) {
						EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.FEET;
						_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
								new AttributeModifier(ResourceLocation.parse("nameless_world:fallbo"), (-0.15), AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								equipmentSlot);
						// An amount of 1 with ADD_MULTIPLIED_BASE adds the base value again, so a
						// base of 3 blocks becomes 6.
						_event.addModifier(Attributes.SAFE_FALL_DISTANCE,
								new AttributeModifier(ResourceLocation.parse("nameless_world:fallbo2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								equipmentSlot);
					}
				}
			} else {
				// Any spogarium item that is not one of the four armor pieces ends up here.
				if (event instanceof ItemAttributeModifierEvent _event) {
					EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.MAINHAND;
					// This adds a flat +1 knockback, but only while the item is held in the main
					// hand.
					_event.addModifier(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.parse("nameless_world:knockback_spogarium"), 1, AttributeModifier.Operation.ADD_VALUE), equipmentSlot);
				}
			}
		}
	}
}
