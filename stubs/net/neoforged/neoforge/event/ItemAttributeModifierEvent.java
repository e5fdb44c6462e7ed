// Stand-in for the game.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.bus.api.*;

public class ItemAttributeModifierEvent extends Event {
	private final ItemStack stack;
	/**
	 * This list starts empty here; the game fills it with the stack's existing modifiers first.
	 */
	private final List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
	public ItemAttributeModifierEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public List<ItemAttributeModifiers.Entry> getModifiers() { return modifiers; }
	public boolean addModifier(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		for (ItemAttributeModifiers.Entry entry : modifiers)
			if (entry.attribute().value() == attribute.value() && entry.modifier().id().equals(modifier.id()))
				return false;
		return modifiers.add(new ItemAttributeModifiers.Entry(attribute, modifier, slot));
	}
}
