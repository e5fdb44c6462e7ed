/*
 * Client screen for the merging-table menu: the default container screen plus one Merge button.
 * Clicking it sends button id 0 for this menu's container to the server through the game mode.
 */
package net.mcreator.namelessworld.client.gui;

import net.mcreator.namelessworld.world.inventory.MergingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MergingTableGUIScreen extends AbstractContainerScreen<MergingTableGUIMenu> {
	Button button_merge;

	public MergingTableGUIScreen(MergingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws no background texture; only what the parent screen renders appears.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The parent computes leftPos and topPos, and the button bounds below depend on them, so
		// this call must come first.
		super.init();
		// The menu's clickMenuButton(player, 0) runs on the server and marks the table ready to merge.
		button_merge = Button.builder(Component.literal("Merge"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 62, this.topPos + 56, 51, 20).build();
		this.addRenderableWidget(button_merge);
	}
}
