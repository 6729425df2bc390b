// Stand-in for Minecraft's Screen: what the client shows. Each hook has its readable name and its
// 1.19 SRG name; the readable one calls the SRG one, so a screen may override either. A frame
// is rendered into a GuiGraphics, background first as 1.20.2 does; the 1.19 hooks get its PoseStack.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

public class Screen extends GuiComponent {
	protected Minecraft minecraft;
	protected Minecraft f_96541_;
	protected Font font;
	protected Font f_96547_;
	public int width, height;
	/** The GuiGraphics of the frame being rendered. */
	protected GuiGraphics graphics;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	/** Called by the client when the screen is shown, with the window's size. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		this.graphics = graphics;
		renderBackground(graphics, mouseX, mouseY, partialTicks);
		m_6305_(graphics.pose(), mouseX, mouseY, partialTicks);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.render(graphics, mouseX, mouseY, partialTicks);
	}

	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void renderBackground(PoseStack poseStack) {
	}

	public void m_7333_(PoseStack poseStack) {
		renderBackground(poseStack);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** Called by the client when another screen, or none, takes this one's place. */
	public void removed() {
		m_7379_();
	}

	public void m_7379_() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}
}
