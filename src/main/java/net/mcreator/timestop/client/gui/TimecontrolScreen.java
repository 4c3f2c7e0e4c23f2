/*
 * Screen for the timecontrol menu that draws only a flat light-grey panel as its background; title
 * and placement come from the inherited container screen.
 */
package net.mcreator.timestop.client.gui;

import net.mcreator.timestop.world.inventory.TimecontrolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimecontrolScreen extends AbstractContainerScreen<TimecontrolMenu> {
	public TimecontrolScreen(TimecontrolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The alpha byte FF keeps the grey fill fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
