/*
 * Block entity for the merging table that owns a two-slot item store; getItemHandler hands it out
 * for capability lookups.
 */
package net.mcreator.namelessworld.block.entity;

import net.mcreator.namelessworld.init.NamelessWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MergingTableBlockEntity extends BlockEntity {
	/**
	 * Slots 0 and 1. The field is final, so every caller sees the same handler for the table's
	 * lifetime.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public MergingTableBlockEntity(BlockPos position, BlockState state) {
		super(NamelessWorldModBlockEntities.MERGING_TABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
