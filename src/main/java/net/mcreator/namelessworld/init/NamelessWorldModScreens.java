/*
 * When the client registers menu screens, binds the merging table menu type to its screen. Also
 * declares a callback contract that screens can implement to receive menu state updates.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.client.gui.MergingTableGUIScreen;
import net.mcreator.namelessworld.world.inventory.MergingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NamelessWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference fits the screen factory, which receives the menu, the player
		// inventory and the title.
		event.register(NamelessWorldModMenus.MERGING_TABLE_GUI.get(), MergingTableGUIScreen::new);
	}

	/**
	 * Only the method signature is fixed here; what elementType means and what elementState holds
	 * is left to each implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
