/*
 * Declares two numeric attributes in the nameless_world namespace and attaches them to entity
 * types when the game builds its attribute tables. The damage-negation attribute goes to every
 * type the event reports, and the experience attribute goes only to players; both are synced to
 * clients.
 */
package net.mcreator.namelessworld.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NamelessWorldModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "nameless_world");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum. Here the
	 * default of 1.0 sits on the lower bound, and a base value of 2.5 would be clamped to 2.0.
	 */
	public static final DeferredHolder<Attribute, Attribute> CHANCE_TO_NEGATE_DAMAGE = REGISTRY.register("chance_to_negate_damage",
			() -> new RangedAttribute("attribute.nameless_world.chance_to_negate_damage", 1.0, 1.0, 2.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> COLLECTED_EXPERIENCE = REGISTRY.register("collected_experience",
			() -> new RangedAttribute("attribute.nameless_world.collected_experience", 1.0, 0.0, 100.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(entity -> event.add(entity, CHANCE_TO_NEGATE_DAMAGE));
		event.add(EntityType.PLAYER, COLLECTED_EXPERIENCE);
	}
}
