// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;
	AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return baseValues.containsKey(attribute.value()); }
	/**
	 * A missing attribute throws NullPointerException from unboxing here, where the game throws
	 * IllegalArgumentException.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return baseValues.get(attribute.value()); }
	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(baseValues)); }
	}
}
