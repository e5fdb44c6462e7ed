/*
 * Turns one merge on the table block at the given position into changes on the player's open menu
 * slots, and only acts while the block entity's persistent "ready" flag is true. When the items in
 * slots 0 and 1 differ, slot 0's item picks an upgrade label, and both that label and slot 0's
 * "power" are written onto slot 1's custom data. When the items match, slot 1's power becomes the
 * sum of both powers. In either case the block's slot 0 is then emptied, and on the server "ready"
 * is set back to false, so the next call does nothing until the flag is set again.
 */
package net.mcreator.namelessworld.procedures;

import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.mcreator.namelessworld.init.NamelessWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MergingTableGUIWhileThisGUIIsOpenTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the different-items branch assigns this; the same-items branch never reads it.
		String upgrade = "";
		// A missing block entity or a missing tag reads as false, and then the method changes
		// nothing.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "ready")) {
			// Different items: apply the stone in slot 0 as an upgrade to the item in slot 1
			if ((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu1
							? _menu1.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() != (entity instanceof Player _plrSlotItem
									&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu2
											? _menu2.getSlots().get(1).getItem()
											: ItemStack.EMPTY)
													.getItem()) {
				// Each check below reads slot 0 of the menu; when the entity is not a player with
				// a MenuAccessor menu, it reads ItemStack.EMPTY instead.
				if ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu4
								? _menu4.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == NamelessWorldModItems.TOUGHNESS_MAGIC_STONE.get()) {
					upgrade = "Toughness";
				} else if ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu6
								? _menu6.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == NamelessWorldModItems.AVOIDANCE_MAGIC_STONE.get()) {
					upgrade = "Avoidance";
				} else if ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu8
								? _menu8.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == NamelessWorldModItems.SPEED_MAGIC_STONE.get()) {
					upgrade = "Speed";
				} else if ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu10
								? _menu10.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == NamelessWorldModItems.EXPERIENCE_HUNTER_MAGIC_STONE.get()) {
					upgrade = "Experience Hunter";
				} else if ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu12
								? _menu12.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == NamelessWorldModItems.KNOCKBACK_RESISTANCE_MAGIC_STONE.get()) {
					upgrade = "Knockback Resistance";
				} else if ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu14
								? _menu14.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == NamelessWorldModItems.KNOCKBACK_MAGIC_STONE.get()) {
					upgrade = "Knockback";
				} else {
					// Fallback for any slot 0 item that is none of the six stones above; the label
					// is written exactly as it stands.
					upgrade = "Strenght";
				}
				// The lambda passed to CustomData.update needs an effectively final value, and
				// upgrade is reassigned above.
				String _tagValue = upgrade;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu16
								? _menu16.getSlots().get(1).getItem()
								: ItemStack.EMPTY), tag -> tag.putString("upgrade_text", _tagValue));
				// Reading a key that is absent from the tag gives 0.0, so a stone without "power"
				// writes an upgrade of 0.
				double _tagValue1 = (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu18
								? _menu18.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("power");
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu20
								? _menu20.getSlots().get(1).getItem()
								: ItemStack.EMPTY), tag -> tag.putDouble("upgrade", _tagValue1));
			} else {
				// Same items: add both powers together, capped at 10
				String _tagName = "power";
				// Worked example: powers 6 and 7 give min(10, 13) = 10, while 3 and 4 give 7;
				// either power may be missing and then counts as 0.
				double _tagValue = Math.min(10,
						(entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu22
										? _menu22.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(_tagName)
								+ (entity instanceof Player _plrSlotItem
										&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu24
												? _menu24.getSlots().get(0).getItem()
												: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
										.getDouble(_tagName));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof NamelessWorldModMenus.MenuAccessor _menu26
								? _menu26.getSlots().get(1).getItem()
								: ItemStack.EMPTY), tag -> tag.putDouble("power", _tagValue));
			}
			// Clears slot 0 through the block's item handler rather than the menu, so the consumed
			// input is taken from the block's own storage.
			if (world instanceof ILevelExtension _ext
					&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
							null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				{
					// An air stack with count 0 is an empty stack, so slot 0 is left empty.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(0);
					_itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			}
			// The flag lives on the server-side block entity; sendBlockUpdated with flags 3 pushes
			// the change out so clients also see it.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("ready", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Reads a boolean from the persistent data of the block entity at pos, and returns false when
	 * there is no block entity.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
