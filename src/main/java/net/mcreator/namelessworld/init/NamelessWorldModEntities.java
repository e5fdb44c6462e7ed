/*
 * Declares the mod's five entity types on a deferred registry and supplies attribute sets for the
 * four living ones. Each builder is created when the class loads but built only when the registry
 * fires. registerAttributes then gives the creation event a built attribute map for every living
 * type; the snowball projectile is not a living entity and gets none.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.entity.GhostEntity;
import net.mcreator.namelessworld.entity.LightningGoatEntity;
import net.mcreator.namelessworld.entity.SkyBringerEntity;
import net.mcreator.namelessworld.entity.StrangeSnowBallThrownEntity;
import net.mcreator.namelessworld.entity.StrangeSnowGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NamelessWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nameless_world");
	/**
	 * Sky bringer: a hitbox 3 wide and 2 tall, in the creature category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkyBringerEntity>> SKY_BRINGER = register("sky_bringer", EntityType.Builder.<SkyBringerEntity>of(SkyBringerEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	/**
	 * Lightning goat: a hitbox 0.9 wide and 1.3 tall, in the creature category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningGoatEntity>> LIGHTNING_GOAT = register("lightning_goat", EntityType.Builder.<LightningGoatEntity>of(LightningGoatEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * Ghost: a player-sized 0.6 by 1.8 hitbox in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile with a quarter-block hitbox, in the misc category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrangeSnowBallThrownEntity>> STRANGE_SNOW_BALL_THROWN = register("strange_snow_ball_thrown",
			EntityType.Builder.<StrangeSnowBallThrownEntity>of(StrangeSnowBallThrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The golem uses the misc category, unlike the other living types, with a hitbox 0.7 wide and
	 * 1.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrangeSnowGolemEntity>> STRANGE_SNOW_GOLEM = register("strange_snow_golem", EntityType.Builder.<StrangeSnowGolemEntity>of(StrangeSnowGolemEntity::new, MobCategory.MISC).sized(0.7f, 1.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds lazily inside the registry supplier, passing the registry name as the id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry here before it can spawn; each map starts from that
		// entity class's own attribute builder.
		event.put(SKY_BRINGER.get(), SkyBringerEntity.createAttributes().build());
		event.put(LIGHTNING_GOAT.get(), LightningGoatEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(STRANGE_SNOW_GOLEM.get(), StrangeSnowGolemEntity.createAttributes().build());
	}
}
