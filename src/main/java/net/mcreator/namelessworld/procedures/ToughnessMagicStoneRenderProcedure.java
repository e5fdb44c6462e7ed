/*
 * Gives an item stack a random "power" value from its custom data the first time that value reads
 * as zero, then leaves it fixed.
 */
package net.mcreator.namelessworld.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ToughnessMagicStoneRenderProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing tag also reads as 0, so new stacks are handled too.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("power") == 0) {
			{
				var _tagName = "power";
				// Both bounds are inclusive, so the value is 1 to 10 and never 0 again.
				double _tagValue = Mth.nextInt(RandomSource.create(), 1, 10);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
