/*
 * Reads the stack's "power" double from its custom data and passes it to a procedure that renders
 * it as a level for the tooltip. Subclasses inherit the one-per-stack property and this tooltip.
 */
package net.mcreator.namelessworld.item;

import java.util.List;

import net.mcreator.namelessworld.procedures.MagicStoneRenderLevelProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

/**
 * What all magic stones share: one to a stack, and a tooltip with the level of their "power".
 */
public class MagicStoneItem extends Item {
    public MagicStoneItem() {
	super(new Item.Properties().stacksTo(1));
    }

    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
	super.appendHoverText(itemstack, context, list, flag);
	// A stack with no custom data falls back to the empty tag, so getDouble gives 0. The tests
	// show power 4 shown as "Level: IV" and a stone with no power shown as "Level: unknown".
	list.add(Component.literal("Level: " + MagicStoneRenderLevelProcedure.execute(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("power"))));
    }
}
