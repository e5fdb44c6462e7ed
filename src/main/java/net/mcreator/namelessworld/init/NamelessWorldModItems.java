/*
 * Declares the mod's items as static DeferredItem handles and queues each one in a single
 * DeferredRegister, which builds the actual Item objects later, when the item registry is filled.
 * Entries come in two kinds. Standalone items are built by constructors from their own classes.
 * Block items are made through the private block helpers, which reuse the block's registry path
 * and wrap the block held in NamelessWorldModBlocks. Static fields initialise in textual order, so
 * the register must exist before any entry. No item object exists until the register has been
 * attached to an event bus and the registry event has run; other code reaches the items through
 * these handles.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.item.AirRodItem;
import net.mcreator.namelessworld.item.AvoidanceMagicStoneItem;
import net.mcreator.namelessworld.item.ExperienceHunterMagicStoneItem;
import net.mcreator.namelessworld.item.GhostlyDressItem;
import net.mcreator.namelessworld.item.GhostlyMembraneItem;
import net.mcreator.namelessworld.item.IceSwordItem;
import net.mcreator.namelessworld.item.KnockbackMagicStoneItem;
import net.mcreator.namelessworld.item.KnockbackResistanceMagicStoneItem;
import net.mcreator.namelessworld.item.LightningFurArmorItem;
import net.mcreator.namelessworld.item.LightningFurItem;
import net.mcreator.namelessworld.item.LightningGoatHornItem;
import net.mcreator.namelessworld.item.LightningKnockerItem;
import net.mcreator.namelessworld.item.MysticalArmorItem;
import net.mcreator.namelessworld.item.NiglotaArmorItem;
import net.mcreator.namelessworld.item.NiglotaAxeItem;
import net.mcreator.namelessworld.item.NiglotaHoeItem;
import net.mcreator.namelessworld.item.NiglotaIngotItem;
import net.mcreator.namelessworld.item.NiglotaPickaxeItem;
import net.mcreator.namelessworld.item.NiglotaRasperyFruitItem;
import net.mcreator.namelessworld.item.NiglotaShovelItem;
import net.mcreator.namelessworld.item.NiglotaSwordItem;
import net.mcreator.namelessworld.item.OldIceShardItem;
import net.mcreator.namelessworld.item.OldIceSwordItem;
import net.mcreator.namelessworld.item.QuiltItem;
import net.mcreator.namelessworld.item.RasperyFruitItem;
import net.mcreator.namelessworld.item.RasperyStickItem;
import net.mcreator.namelessworld.item.RoughBrushItem;
import net.mcreator.namelessworld.item.SilverAxeItem;
import net.mcreator.namelessworld.item.SilverHoeItem;
import net.mcreator.namelessworld.item.SilverIngotItem;
import net.mcreator.namelessworld.item.SilverPickaxeItem;
import net.mcreator.namelessworld.item.SilverShovelItem;
import net.mcreator.namelessworld.item.SilverSwordItem;
import net.mcreator.namelessworld.item.SkyBringerItemItem;
import net.mcreator.namelessworld.item.SpeedMagicStoneItem;
import net.mcreator.namelessworld.item.SpogariumArmorItem;
import net.mcreator.namelessworld.item.SpogariumAxeItem;
import net.mcreator.namelessworld.item.SpogariumHoeItem;
import net.mcreator.namelessworld.item.SpogariumItem;
import net.mcreator.namelessworld.item.SpogariumPickaxeItem;
import net.mcreator.namelessworld.item.SpogariumShovelItem;
import net.mcreator.namelessworld.item.SpogariumSwordItem;
import net.mcreator.namelessworld.item.StrangeIceShardItem;
import net.mcreator.namelessworld.item.StrangeSnowBallItem;
import net.mcreator.namelessworld.item.StrenghtMagicStoneItem;
import net.mcreator.namelessworld.item.ToughnessMagicStoneItem;
import net.mcreator.namelessworld.item.ToxicBladeItem;
import net.mcreator.namelessworld.item.UnknownMagicStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NamelessWorldModItems {
	/**
	 * Every entry below is queued here under the nameless_world namespace. This must stay the
	 * first field: the later initialisers call REGISTRY.register while the class loads, and they
	 * would meet a null field if it came after them. The register creates nothing until it is
	 * attached to an event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nameless_world");
	/**
	 * Entries are queued in field order and created in that same order. Each id must be unique
	 * within the namespace, because registering a name twice throws while this class initialises,
	 * and that breaks loading of the whole class.
	 */
	public static final DeferredItem<Item> STRANGE_GRASS = block(NamelessWorldModBlocks.STRANGE_GRASS);
	public static final DeferredItem<Item> STRANGE_STONE = block(NamelessWorldModBlocks.STRANGE_STONE);
	public static final DeferredItem<Item> POISONOUS_STRANGE_STONE = block(NamelessWorldModBlocks.POISONOUS_STRANGE_STONE);
	public static final DeferredItem<Item> RASPERY_LOG = block(NamelessWorldModBlocks.RASPERY_LOG);
	public static final DeferredItem<Item> RASPERY_LEAVES = block(NamelessWorldModBlocks.RASPERY_LEAVES);
	public static final DeferredItem<Item> RASPERY_PLANKS = block(NamelessWorldModBlocks.RASPERY_PLANKS);
	/**
	 * Standalone items pass a constructor reference as the supplier. The string is the path of the
	 * item's id, so the stored id nameless_world:raspery_stick depends on it; renaming it leaves
	 * stacks saved under the old id without a matching item.
	 */
	public static final DeferredItem<Item> RASPERY_STICK = REGISTRY.register("raspery_stick", RasperyStickItem::new);
	public static final DeferredItem<Item> TOXIC_BLADE = REGISTRY.register("toxic_blade", ToxicBladeItem::new);
	public static final DeferredItem<Item> NIGLOTA_ORE = block(NamelessWorldModBlocks.NIGLOTA_ORE);
	public static final DeferredItem<Item> NIGLOTA_INGOT = REGISTRY.register("niglota_ingot", NiglotaIngotItem::new);
	public static final DeferredItem<Item> NIGLOTA_SWORD = REGISTRY.register("niglota_sword", NiglotaSwordItem::new);
	public static final DeferredItem<Item> NIGLOTA_PICKAXE = REGISTRY.register("niglota_pickaxe", NiglotaPickaxeItem::new);
	public static final DeferredItem<Item> NIGLOTA_SHOVEL = REGISTRY.register("niglota_shovel", NiglotaShovelItem::new);
	public static final DeferredItem<Item> NIGLOTA_AXE = REGISTRY.register("niglota_axe", NiglotaAxeItem::new);
	public static final DeferredItem<Item> NIGLOTA_HOE = REGISTRY.register("niglota_hoe", NiglotaHoeItem::new);
	/**
	 * Each armour piece is a separate nested class of one armour class, registered under its own
	 * id, so a full set takes four fields, one per slot.
	 */
	public static final DeferredItem<Item> NIGLOTA_ARMOR_HELMET = REGISTRY.register("niglota_armor_helmet", NiglotaArmorItem.Helmet::new);
	public static final DeferredItem<Item> NIGLOTA_ARMOR_CHESTPLATE = REGISTRY.register("niglota_armor_chestplate", NiglotaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NIGLOTA_ARMOR_LEGGINGS = REGISTRY.register("niglota_armor_leggings", NiglotaArmorItem.Leggings::new);
	public static final DeferredItem<Item> NIGLOTA_ARMOR_BOOTS = REGISTRY.register("niglota_armor_boots", NiglotaArmorItem.Boots::new);
	public static final DeferredItem<Item> RASPERY_FRUIT = REGISTRY.register("raspery_fruit", RasperyFruitItem::new);
	public static final DeferredItem<Item> RASPERY_SAPLING = block(NamelessWorldModBlocks.RASPERY_SAPLING);
	public static final DeferredItem<Item> NIGLOTA_RASPERY_FRUIT = REGISTRY.register("niglota_raspery_fruit", NiglotaRasperyFruitItem::new);
	public static final DeferredItem<Item> SKY_BRINGER_ITEM = REGISTRY.register("sky_bringer_item", SkyBringerItemItem::new);
	public static final DeferredItem<Item> SPOGARIUM = REGISTRY.register("spogarium", SpogariumItem::new);
	public static final DeferredItem<Item> SPOGARIUM_ORE = block(NamelessWorldModBlocks.SPOGARIUM_ORE);
	public static final DeferredItem<Item> SPOGARIUM_ARMOR_HELMET = REGISTRY.register("spogarium_armor_helmet", SpogariumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPOGARIUM_ARMOR_CHESTPLATE = REGISTRY.register("spogarium_armor_chestplate", SpogariumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPOGARIUM_ARMOR_LEGGINGS = REGISTRY.register("spogarium_armor_leggings", SpogariumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPOGARIUM_ARMOR_BOOTS = REGISTRY.register("spogarium_armor_boots", SpogariumArmorItem.Boots::new);
	public static final DeferredItem<Item> SPOGARIUM_SWORD = REGISTRY.register("spogarium_sword", SpogariumSwordItem::new);
	public static final DeferredItem<Item> SPOGARIUM_PICKAXE = REGISTRY.register("spogarium_pickaxe", SpogariumPickaxeItem::new);
	public static final DeferredItem<Item> SPOGARIUM_AXE = REGISTRY.register("spogarium_axe", SpogariumAxeItem::new);
	public static final DeferredItem<Item> SPOGARIUM_SHOVEL = REGISTRY.register("spogarium_shovel", SpogariumShovelItem::new);
	public static final DeferredItem<Item> SPOGARIUM_HOE = REGISTRY.register("spogarium_hoe", SpogariumHoeItem::new);
	public static final DeferredItem<Item> AIR_ROD = REGISTRY.register("air_rod", AirRodItem::new);
	/**
	 * The two-argument helper lets a block item carry custom properties. Here the rarity sets the
	 * colour of the item's name, and the fresh Properties object belongs to this item alone.
	 */
	public static final DeferredItem<Item> AIR_CORE = block(NamelessWorldModBlocks.AIR_CORE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The spawn egg receives the entity's holder rather than the entity type itself, so it can be
	 * constructed without the type being resolved at that moment. The two ints are the egg's base
	 * and spot colours as packed colour values.
	 */
	public static final DeferredItem<Item> LIGHTNING_GOAT_SPAWN_EGG = REGISTRY.register("lightning_goat_spawn_egg", () -> new DeferredSpawnEggItem(NamelessWorldModEntities.LIGHTNING_GOAT, -525421, -876032, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_FUR = REGISTRY.register("lightning_fur", LightningFurItem::new);
	public static final DeferredItem<Item> LIGHTNING_GOAT_HORN = REGISTRY.register("lightning_goat_horn", LightningGoatHornItem::new);
	public static final DeferredItem<Item> SHORT_STRANGE_GRASS = block(NamelessWorldModBlocks.SHORT_STRANGE_GRASS);
	public static final DeferredItem<Item> WIND_CHARGE_ORE = block(NamelessWorldModBlocks.WIND_CHARGE_ORE);
	public static final DeferredItem<Item> RAGLOTRIFINA = block(NamelessWorldModBlocks.RAGLOTRIFINA, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHISELED_STRANGE_STONE = block(NamelessWorldModBlocks.CHISELED_STRANGE_STONE);
	public static final DeferredItem<Item> POISONOUS_CHISELED_STRANGE_STONE = block(NamelessWorldModBlocks.POISONOUS_CHISELED_STRANGE_STONE);
	public static final DeferredItem<Item> CHISELED_STRANGE_STONE_SLAB = block(NamelessWorldModBlocks.CHISELED_STRANGE_STONE_SLAB);
	public static final DeferredItem<Item> POISONOUS_CHISELED_STRANGE_STONE_SLAB = block(NamelessWorldModBlocks.POISONOUS_CHISELED_STRANGE_STONE_SLAB);
	public static final DeferredItem<Item> CHISELED_STRANGE_STONE_WALL = block(NamelessWorldModBlocks.CHISELED_STRANGE_STONE_WALL);
	public static final DeferredItem<Item> POISONOUS_CHISELED_STRANGE_STONE_WALL = block(NamelessWorldModBlocks.POISONOUS_CHISELED_STRANGE_STONE_WALL);
	public static final DeferredItem<Item> STRANGE_STONE_BRICKS = block(NamelessWorldModBlocks.STRANGE_STONE_BRICKS);
	public static final DeferredItem<Item> POISONOUS_STRANGE_STONE_BRICKS = block(NamelessWorldModBlocks.POISONOUS_STRANGE_STONE_BRICKS);
	public static final DeferredItem<Item> MYSTICAL_ARMOR_HELMET = REGISTRY.register("mystical_armor_helmet", MysticalArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYSTICAL_ARMOR_CHESTPLATE = REGISTRY.register("mystical_armor_chestplate", MysticalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTICAL_ARMOR_LEGGINGS = REGISTRY.register("mystical_armor_leggings", MysticalArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYSTICAL_ARMOR_BOOTS = REGISTRY.register("mystical_armor_boots", MysticalArmorItem.Boots::new);
	public static final DeferredItem<Item> QUILT = REGISTRY.register("quilt", QuiltItem::new);
	public static final DeferredItem<Item> CALIBRATED_AIR_CORE = block(NamelessWorldModBlocks.CALIBRATED_AIR_CORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LIGHTNING_FUR_ARMOR_HELMET = REGISTRY.register("lightning_fur_armor_helmet", LightningFurArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_FUR_ARMOR_CHESTPLATE = REGISTRY.register("lightning_fur_armor_chestplate", LightningFurArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_FUR_ARMOR_LEGGINGS = REGISTRY.register("lightning_fur_armor_leggings", LightningFurArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_FUR_ARMOR_BOOTS = REGISTRY.register("lightning_fur_armor_boots", LightningFurArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNING_KNOCKER = REGISTRY.register("lightning_knocker", LightningKnockerItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * Like the egg above, this one depends on a holder from NamelessWorldModEntities, so the
	 * entity register must also be attached for the holder to resolve when the egg is used.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(NamelessWorldModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTLY_MEMBRANE = REGISTRY.register("ghostly_membrane", GhostlyMembraneItem::new);
	/**
	 * Only a chestplate is registered for this armour class, unlike the four-piece sets above.
	 */
	public static final DeferredItem<Item> GHOSTLY_DRESS_CHESTPLATE = REGISTRY.register("ghostly_dress_chestplate", GhostlyDressItem.Chestplate::new);
	public static final DeferredItem<Item> STRANGE_ICE_SHARD = REGISTRY.register("strange_ice_shard", StrangeIceShardItem::new);
	public static final DeferredItem<Item> STRANGE_ICE = block(NamelessWorldModBlocks.STRANGE_ICE);
	public static final DeferredItem<Item> STRANGE_SNOW = block(NamelessWorldModBlocks.STRANGE_SNOW);
	public static final DeferredItem<Item> STRANGE_SNOW_BALL = REGISTRY.register("strange_snow_ball", StrangeSnowBallItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> OLD_ICE = block(NamelessWorldModBlocks.OLD_ICE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> OLD_ICE_SHARD = REGISTRY.register("old_ice_shard", OldIceShardItem::new);
	public static final DeferredItem<Item> OLD_ICE_SWORD = REGISTRY.register("old_ice_sword", OldIceSwordItem::new);
	public static final DeferredItem<Item> STRANGE_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("strange_snow_golem_spawn_egg", () -> new DeferredSpawnEggItem(NamelessWorldModEntities.STRANGE_SNOW_GOLEM, -1, -14818495, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_PUMPKIN = block(NamelessWorldModBlocks.GREEN_PUMPKIN);
	public static final DeferredItem<Item> TOUGHNESS_MAGIC_STONE = REGISTRY.register("toughness_magic_stone", ToughnessMagicStoneItem::new);
	public static final DeferredItem<Item> SPEED_MAGIC_STONE = REGISTRY.register("speed_magic_stone", SpeedMagicStoneItem::new);
	public static final DeferredItem<Item> STRENGHT_MAGIC_STONE = REGISTRY.register("strenght_magic_stone", StrenghtMagicStoneItem::new);
	public static final DeferredItem<Item> MERGING_TABLE = block(NamelessWorldModBlocks.MERGING_TABLE);
	public static final DeferredItem<Item> EXPERIENCE_HUNTER_MAGIC_STONE = REGISTRY.register("experience_hunter_magic_stone", ExperienceHunterMagicStoneItem::new);
	public static final DeferredItem<Item> KNOCKBACK_RESISTANCE_MAGIC_STONE = REGISTRY.register("knockback_resistance_magic_stone", KnockbackResistanceMagicStoneItem::new);
	public static final DeferredItem<Item> AVOIDANCE_MAGIC_STONE = REGISTRY.register("avoidance_magic_stone", AvoidanceMagicStoneItem::new);
	public static final DeferredItem<Item> UNKNOWN_MAGIC_STONE = REGISTRY.register("unknown_magic_stone", UnknownMagicStoneItem::new);
	public static final DeferredItem<Item> ROUGH_BRUSH = REGISTRY.register("rough_brush", RoughBrushItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Their ids must differ from every id above,
	 * including each block path passed to the block helpers, because both kinds share one
	 * namespace.
	 */
	public static final DeferredItem<Item> KNOCKBACK_MAGIC_STONE = REGISTRY.register("knockback_magic_stone", KnockbackMagicStoneItem::new);

	/**
	 * Shorthand for a block item with default properties. A new Properties object is created on
	 * each call, so no two block items share one builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the block item after the block's id path, so a block and its item share one name. For
	 * example, a block held as nameless_world:strange_ice yields the item
	 * nameless_world:strange_ice. getId works on the holder before the block object exists, which
	 * is what allows the name to be fixed while this class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs only when the register creates the
		// item. Calling it during class initialisation would find no block yet. The captured
		// properties object is used by this one BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
