// Stand-in for the game.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * This setter makes no onContentsChanged call, unlike the game's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
