/*
 * Registers the merging table's block entity type and exposes that block entity's item store as
 * the block item-handler capability. The type is tied to the merging table block.
 * registerCapabilities answers capability queries with the table's own handler.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.block.entity.MergingTableBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NamelessWorldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "nameless_world");
	/**
	 * The supplier runs during registration and needs the merging table block to exist already;
	 * build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MergingTableBlockEntity>> MERGING_TABLE = REGISTRY.register("merging_table",
			() -> BlockEntityType.Builder.of(MergingTableBlockEntity::new, NamelessWorldModBlocks.MERGING_TABLE.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Ignores the side, including null, so every side of the table reaches the same two slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERGING_TABLE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
