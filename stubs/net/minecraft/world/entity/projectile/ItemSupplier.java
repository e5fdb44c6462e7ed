// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack getItem();
}
