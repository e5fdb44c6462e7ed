/*
 * Adds attribute modifiers to the four lightning fur armor pieces when the game gathers an item's
 * modifiers. The subscribed handler passes the event and the stack to the private execute, which
 * matches the item and adds modifiers bound to that piece's slot group. The public execute passes
 * no event, so it matches the item but adds nothing. Every piece lowers fall damage, and the
 * helmet also raises jump strength and a mod attribute.
 */
package net.mcreator.namelessworld.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.namelessworld.init.NamelessWorldModAttributes;
import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

@EventBusSubscriber
public class LightningFurArmorPropretiesProcedure {
    @SubscribeEvent
    public static void addAttributeModifier(ItemAttributeModifierEvent event) {
	execute(event, event.getItemStack());
    }

    public static void execute(ItemStack itemstack) {
	execute(null, itemstack);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack) {
	if (itemstack.getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_HELMET.get()) {
	    if (event instanceof ItemAttributeModifierEvent _event) {
		EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.HEAD;
		// ADD_MULTIPLIED_BASE modifiers sum against the base. The helmet alone takes a fall damage
		// multiplier of 1.0 to 0.7, and the full set gives 1.0 + 1.0 × (−0.3 − 0.2 − 0.2 − 0.2) =
		// 0.1.
		_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.parse("nameless_world:falldmg30".toLowerCase(Locale.ENGLISH)), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), equipmentSlot);
		_event.addModifier(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.parse("nameless_world:jump_lightning".toLowerCase(Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), equipmentSlot);
		// Adds half of the base value of the mod's collected experience attribute while the helmet
		// is worn on the head.
		_event.addModifier(NamelessWorldModAttributes.COLLECTED_EXPERIENCE, new AttributeModifier(ResourceLocation.parse("nameless_world:jump_lightning".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), equipmentSlot);
	    }
	} else if (itemstack.getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_CHESTPLATE.get()) {
	    if (event instanceof ItemAttributeModifierEvent _event) {
		EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.CHEST;
		// Each piece uses its own fall-damage modifier id, so wearing several pieces stacks their
		// effects instead of one replacing another.
		_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.parse("nameless_world:falldmg20-1".toLowerCase(Locale.ENGLISH)), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), equipmentSlot);
	    }
	} else if (itemstack.getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_LEGGINGS.get()) {
	    if (event instanceof ItemAttributeModifierEvent _event) {
		EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.LEGS;
		_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.parse("nameless_world:falldmg20-2".toLowerCase(Locale.ENGLISH)), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), equipmentSlot);
	    }
	} else if ((itemstack.getItem() == NamelessWorldModItems.LIGHTNING_FUR_ARMOR_BOOTS.get())) {
	    if (event instanceof ItemAttributeModifierEvent _event) {
		EquipmentSlotGroup equipmentSlot = EquipmentSlotGroup.FEET;
		_event.addModifier(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.parse("nameless_world:falldmg20-3".toLowerCase(Locale.ENGLISH)), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), equipmentSlot);
	    }
	}
    }
}
