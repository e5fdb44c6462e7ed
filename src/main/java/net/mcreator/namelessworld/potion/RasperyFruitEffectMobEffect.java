/*
 * A neutral mob effect that raises attack speed, block break speed and movement speed by a quarter
 * of each base value while it is active.
 */
package net.mcreator.namelessworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RasperyFruitEffectMobEffect extends MobEffect {
    public RasperyFruitEffectMobEffect() {
	super(MobEffectCategory.NEUTRAL, -16724992);
	// ADD_MULTIPLIED_BASE adds 0.25 times the base, so a base of 0.1 becomes 0.125. The index
	// suffix gives each of the three modifiers its own id.
	addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("nameless_world", "effect.raspery_fruit_effect_" + 0), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("nameless_world", "effect.raspery_fruit_effect_" + 1), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("nameless_world", "effect.raspery_fruit_effect_" + 2), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }
}
