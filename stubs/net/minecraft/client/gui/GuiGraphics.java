// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.awt.*;
import java.awt.image.BufferedImage;

public class GuiGraphics {
	/**
	 * Paints a 320x240 image; Minecraft's draws to the screen.
	 */
	public final BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_ARGB);
	private final Graphics2D graphics = image.createGraphics();
	public void fill(int x1, int y1, int x2, int y2, int color) { graphics.setColor(new Color(color, true)); graphics.fillRect(x1, y1, x2 - x1, y2 - y1); }
	public void drawString(String text, int x, int y) { graphics.setColor(Color.DARK_GRAY); graphics.drawString(text, x, y + 9); }
}
