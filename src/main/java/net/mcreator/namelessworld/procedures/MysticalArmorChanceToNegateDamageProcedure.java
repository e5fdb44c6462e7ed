/*
 * Listens to item attribute modifier events, and for each of the four mystical armor pieces adds a
 * chance-to-negate-damage modifier of 0.05, using the ADD_MULTIPLIED_BASE operation, limited to
 * that piece's own slot group. A stack that is none of the four pieces gets nothing.
 */
package net.mcreator.namelessworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.namelessworld.init.NamelessWorldModAttributes;
import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

@EventBusSubscriber
public class MysticalArmorChanceToNegateDamageProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * With a null event, no branch can add a modifier, so this overload changes nothing on its
	 * own.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The item picks both the slot group and the modifier id; each branch needs a live
	 * ItemAttributeModifierEvent to add anything.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.getItem() == NamelessWorldModItems.MYSTICAL_ARMOR_HELMET.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.HEAD;
				// ADD_MULTIPLIED_BASE adds base × 0.05 to the attribute; with base B, a full set
				// of four pieces adds 4 × 0.05 × B = 0.2 × B. Each piece has its own id, so their
				// modifiers do not replace one another when worn together.
				_event.addModifier(NamelessWorldModAttributes.CHANCE_TO_NEGATE_DAMAGE,
						new AttributeModifier(ResourceLocation.parse("nameless_world:head"), 0.05,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		} else if (itemstack.getItem() == NamelessWorldModItems.MYSTICAL_ARMOR_CHESTPLATE.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.CHEST;
				_event.addModifier(NamelessWorldModAttributes.CHANCE_TO_NEGATE_DAMAGE,
						new AttributeModifier(ResourceLocation.parse("nameless_world:chest"), 0.05,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		} else if (itemstack.getItem() == NamelessWorldModItems.MYSTICAL_ARMOR_LEGGINGS.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.LEGS;
				_event.addModifier(NamelessWorldModAttributes.CHANCE_TO_NEGATE_DAMAGE,
						new AttributeModifier(ResourceLocation.parse("nameless_world:leggs"), 0.05,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		} else if (itemstack.getItem() == NamelessWorldModItems.MYSTICAL_ARMOR_BOOTS.get()) {
			if (event instanceof ItemAttributeModifierEvent _event) {
				EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.FEET;
				_event.addModifier(NamelessWorldModAttributes.CHANCE_TO_NEGATE_DAMAGE,
						new AttributeModifier(ResourceLocation.parse("nameless_world:feet"), 0.05,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						equipmentSlot);
			}
		}
	}
}
