// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	/**
	 * Recomputes on every call, where the game caches the value until a modifier changes; the
	 * result is the same.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += modifier.amount();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				result += value * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				result *= 1.0 + modifier.amount();
		return attribute.sanitizeValue(result);
	}
}
