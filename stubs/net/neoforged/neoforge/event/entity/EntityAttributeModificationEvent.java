// Stand-in for the game.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public List<EntityType<? extends LivingEntity>> getTypes() { return new ArrayList<>(DefaultAttributes.suppliers().keySet()); }
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) { add(type, attribute, attribute.value().getDefaultValue()); }
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) { DefaultAttributes.add(type, attribute, value); }
}
