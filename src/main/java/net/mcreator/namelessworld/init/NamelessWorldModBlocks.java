/*
 * Holds one deferred entry per block in the nameless_world namespace, plus a client-only listener
 * that hands color-handler registration to the two grass block classes. Each block is built lazily
 * from its class's no-argument constructor when the block registry fires. The static fields are
 * the handles other code uses to reach the blocks. Their get() works only after the block registry
 * has been populated, so they must not be dereferenced while classes are loading. Field order
 * decides only the order in which entries are registered, not their ids.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.block.AirCoreBlock;
import net.mcreator.namelessworld.block.CalibratedAirCoreBlock;
import net.mcreator.namelessworld.block.ChiseledStrangeStoneBlock;
import net.mcreator.namelessworld.block.ChiseledStrangeStoneSlabBlock;
import net.mcreator.namelessworld.block.ChiseledStrangeStoneWallBlock;
import net.mcreator.namelessworld.block.GreenPumpkinBlock;
import net.mcreator.namelessworld.block.MergingTableBlock;
import net.mcreator.namelessworld.block.NamelessWorldPortalBlock;
import net.mcreator.namelessworld.block.NiglotaOreBlock;
import net.mcreator.namelessworld.block.OldIceBlock;
import net.mcreator.namelessworld.block.PoisonousChiseledStrangeStoneBlock;
import net.mcreator.namelessworld.block.PoisonousChiseledStrangeStoneSlabBlock;
import net.mcreator.namelessworld.block.PoisonousChiseledStrangeStoneWallBlock;
import net.mcreator.namelessworld.block.PoisonousStrangeStoneBlock;
import net.mcreator.namelessworld.block.PoisonousStrangeStoneBricksBlock;
import net.mcreator.namelessworld.block.RaglotrifinaBlock;
import net.mcreator.namelessworld.block.RaglotrifinaPotBlock;
import net.mcreator.namelessworld.block.RasperyLeavesBlock;
import net.mcreator.namelessworld.block.RasperyLogBlock;
import net.mcreator.namelessworld.block.RasperyPlanksBlock;
import net.mcreator.namelessworld.block.RasperySaplingBlock;
import net.mcreator.namelessworld.block.ShortStrangeGrassBlock;
import net.mcreator.namelessworld.block.SpogariumOreBlock;
import net.mcreator.namelessworld.block.StrangeGrassBlock;
import net.mcreator.namelessworld.block.StrangeIceBlock;
import net.mcreator.namelessworld.block.StrangeSnowBlock;
import net.mcreator.namelessworld.block.StrangeStoneBlock;
import net.mcreator.namelessworld.block.StrangeStoneBricksBlock;
import net.mcreator.namelessworld.block.WindChargeOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NamelessWorldModBlocks {
	/**
	 * Every id built here takes this namespace, for example nameless_world:strange_grass.
	 * Registering the same name twice on this register throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nameless_world");
	/**
	 * The constructor reference is a supplier, so StrangeGrassBlock is not instantiated here but
	 * when the registry event runs. The field's get() then returns that single shared instance.
	 */
	public static final DeferredBlock<Block> STRANGE_GRASS = REGISTRY.register("strange_grass", StrangeGrassBlock::new);
	public static final DeferredBlock<Block> STRANGE_STONE = REGISTRY.register("strange_stone", StrangeStoneBlock::new);
	public static final DeferredBlock<Block> POISONOUS_STRANGE_STONE = REGISTRY.register("poisonous_strange_stone", PoisonousStrangeStoneBlock::new);
	/**
	 * The string key is the block's saved id. Renaming it changes the id, and worlds saved with
	 * the old id would no longer find this block.
	 */
	public static final DeferredBlock<Block> NAMELESS_WORLD_PORTAL = REGISTRY.register("nameless_world_portal", NamelessWorldPortalBlock::new);
	public static final DeferredBlock<Block> RASPERY_LOG = REGISTRY.register("raspery_log", RasperyLogBlock::new);
	public static final DeferredBlock<Block> RASPERY_LEAVES = REGISTRY.register("raspery_leaves", RasperyLeavesBlock::new);
	public static final DeferredBlock<Block> RASPERY_PLANKS = REGISTRY.register("raspery_planks", RasperyPlanksBlock::new);
	public static final DeferredBlock<Block> NIGLOTA_ORE = REGISTRY.register("niglota_ore", NiglotaOreBlock::new);
	public static final DeferredBlock<Block> RASPERY_SAPLING = REGISTRY.register("raspery_sapling", RasperySaplingBlock::new);
	public static final DeferredBlock<Block> SPOGARIUM_ORE = REGISTRY.register("spogarium_ore", SpogariumOreBlock::new);
	public static final DeferredBlock<Block> AIR_CORE = REGISTRY.register("air_core", AirCoreBlock::new);
	public static final DeferredBlock<Block> SHORT_STRANGE_GRASS = REGISTRY.register("short_strange_grass", ShortStrangeGrassBlock::new);
	public static final DeferredBlock<Block> WIND_CHARGE_ORE = REGISTRY.register("wind_charge_ore", WindChargeOreBlock::new);
	public static final DeferredBlock<Block> RAGLOTRIFINA = REGISTRY.register("raglotrifina", RaglotrifinaBlock::new);
	public static final DeferredBlock<Block> CHISELED_STRANGE_STONE = REGISTRY.register("chiseled_strange_stone", ChiseledStrangeStoneBlock::new);
	public static final DeferredBlock<Block> POISONOUS_CHISELED_STRANGE_STONE = REGISTRY.register("poisonous_chiseled_strange_stone", PoisonousChiseledStrangeStoneBlock::new);
	/**
	 * Slab and wall variants are separate entries with their own ids and classes, not states of
	 * the chiseled stone block.
	 */
	public static final DeferredBlock<Block> CHISELED_STRANGE_STONE_SLAB = REGISTRY.register("chiseled_strange_stone_slab", ChiseledStrangeStoneSlabBlock::new);
	public static final DeferredBlock<Block> POISONOUS_CHISELED_STRANGE_STONE_SLAB = REGISTRY.register("poisonous_chiseled_strange_stone_slab", PoisonousChiseledStrangeStoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STRANGE_STONE_WALL = REGISTRY.register("chiseled_strange_stone_wall", ChiseledStrangeStoneWallBlock::new);
	public static final DeferredBlock<Block> POISONOUS_CHISELED_STRANGE_STONE_WALL = REGISTRY.register("poisonous_chiseled_strange_stone_wall", PoisonousChiseledStrangeStoneWallBlock::new);
	public static final DeferredBlock<Block> STRANGE_STONE_BRICKS = REGISTRY.register("strange_stone_bricks", StrangeStoneBricksBlock::new);
	public static final DeferredBlock<Block> POISONOUS_STRANGE_STONE_BRICKS = REGISTRY.register("poisonous_strange_stone_bricks", PoisonousStrangeStoneBricksBlock::new);
	public static final DeferredBlock<Block> CALIBRATED_AIR_CORE = REGISTRY.register("calibrated_air_core", CalibratedAirCoreBlock::new);
	public static final DeferredBlock<Block> RAGLOTRIFINA_POT = REGISTRY.register("raglotrifina_pot", RaglotrifinaPotBlock::new);
	public static final DeferredBlock<Block> STRANGE_ICE = REGISTRY.register("strange_ice", StrangeIceBlock::new);
	public static final DeferredBlock<Block> STRANGE_SNOW = REGISTRY.register("strange_snow", StrangeSnowBlock::new);
	public static final DeferredBlock<Block> OLD_ICE = REGISTRY.register("old_ice", OldIceBlock::new);
	public static final DeferredBlock<Block> GREEN_PUMPKIN = REGISTRY.register("green_pumpkin", GreenPumpkinBlock::new);
	/**
	 * Ids come from the keys, not from positions in this list, so a new block can be added at any
	 * point in the list.
	 */
	public static final DeferredBlock<Block> MERGING_TABLE = REGISTRY.register("merging_table", MergingTableBlock::new);

	/**
	 * Limited to the physical client, so this nested class and the client-only color events it
	 * references are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			StrangeGrassBlock.blockColorLoad(event);
			ShortStrangeGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			StrangeGrassBlock.itemColorLoad(event);
			ShortStrangeGrassBlock.itemColorLoad(event);
		}
	}
}
