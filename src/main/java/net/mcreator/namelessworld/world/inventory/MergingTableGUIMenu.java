/*
 * Menu for the merging table: two table slots backed by the block's item handler, then 27 main
 * inventory slots and 9 hotbar slots. Pressing button 0 with both table slots filled sets a ready
 * flag in the block entity's persistent data. A player tick handler runs the merge procedure for
 * each player with this menu open, passing the stored table position. The tests show a merge
 * emptying slot 0 and clearing ready.
 */
package net.mcreator.namelessworld.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.namelessworld.init.NamelessWorldModMenus;
import net.mcreator.namelessworld.procedures.MergingTableGUIWhileThisGUIIsOpenTick2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class MergingTableGUIMenu extends AbstractContainerMenu implements NamelessWorldModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * Table position read from the extra data. It stays 0, 0, 0 when no extra data is given.
	 */
	public int x, y, z;
	/**
	 * Two-slot local fallback, replaced when the block has an item handler. Without one, the table
	 * slots belong to this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(2);
	/**
	 * Holds only keys 0 and 1, the table slots; the player inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MergingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NamelessWorldModMenus.MERGING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// A null side asks for the block's unsided handler.
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				this.internal = handler;
		}
		// The table slots are added first, so they take menu indices 0 and 1, at x 34 and x 124.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 124, 35)));
		// Main inventory is indices 9 to 35 in three rows of nine, 18 pixels apart from y 84. For
		// example, row 1, column 2 is index 2 + 2 * 9 = 20, at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is indices 0 to 8 along y 142, so it fills menu indices 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Looked up from the stored position. If nothing is there, the click is refused.
		BlockEntity blockEntity = world.getBlockEntity(new BlockPos(x, y, z));
		// Both table slots must hold an item; a merge uses up slot 0.
		if (id != 0 || blockEntity == null || customSlots.get(0).getItem().isEmpty() || customSlots.get(1).getItem().isEmpty())
			return false;
		// Only sets the flag; the merge itself happens in the tick procedure, which the tests show
		// resetting ready afterward.
		blockEntity.getPersistentData().putBoolean("ready", true);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Checked on every player tick. The procedure gets the menu's world and stored position,
		// not the player's own position.
		if (entity.containerMenu instanceof MergingTableGUIMenu menu)
			MergingTableGUIWhileThisGUIIsOpenTick2Procedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
	}
}
