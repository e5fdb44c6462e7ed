/*
 * Registers the merging table menu type in the nameless_world namespace. Its factory is the
 * MergingTableGUIMenu constructor that takes a window id, the player inventory and the extra data
 * buffer.
 */
package net.mcreator.namelessworld.init;

import java.util.Map;

import net.mcreator.namelessworld.world.inventory.MergingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NamelessWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nameless_world");
	public static final DeferredHolder<MenuType<?>, MenuType<MergingTableGUIMenu>> MERGING_TABLE_GUI = REGISTRY.register("merging_table_gui", () -> IMenuTypeExtension.create(MergingTableGUIMenu::new));

	/**
	 * Gives a menu's own slots by index, so callers reach the table slots without counting the
	 * player inventory slots that follow them.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
