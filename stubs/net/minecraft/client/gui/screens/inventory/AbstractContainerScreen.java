// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected final Component title;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	/**
	 * Centres the panel on each render; Minecraft does this in init(), not render.
	 */
	public void render(GuiGraphics graphics) {
		leftPos = (graphics.image.getWidth() - imageWidth) / 2;
		topPos = (graphics.image.getHeight() - imageHeight) / 2;
		renderBg(graphics, 0, 0, 0);
		graphics.drawString(title.getString(), leftPos + 8, topPos + 6);
	}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
