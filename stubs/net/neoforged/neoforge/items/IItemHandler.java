// Stand-in for the game.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
