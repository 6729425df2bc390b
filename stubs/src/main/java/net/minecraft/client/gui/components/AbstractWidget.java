// Stand-in for Minecraft's AbstractWidget: a rectangle on a screen that draws itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class AbstractWidget {
	private final int x, y;
	protected int width, height;
	public boolean active = true;
	private boolean hovered;

	public AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return active;
	}

	/** Hovered while the mouse given to render is inside it; the client gives no widget focus. */
	public boolean isHoveredOrFocused() {
		return hovered;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(graphics, mouseX, mouseY, partialTicks);
	}

	protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
