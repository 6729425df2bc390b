// Stand-in for Minecraft's AbstractContainerScreen: the screen of an open menu, centred in the
// window. A screen sets its size under either name (imageWidth or f_97726_); init takes the one
// it set and keeps each SRG field in step with its readable one. A frame draws the background
// with renderBg, the widgets, then the labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int DEFAULT_WIDTH = 176, DEFAULT_HEIGHT = 166;
	protected int imageWidth = DEFAULT_WIDTH, imageHeight = DEFAULT_HEIGHT, leftPos, topPos;
	protected int f_97726_ = DEFAULT_WIDTH, f_97727_ = DEFAULT_HEIGHT, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	@Override
	protected void m_7856_() {
		imageWidth = f_97726_ = imageWidth != DEFAULT_WIDTH ? imageWidth : f_97726_;
		imageHeight = f_97727_ = imageHeight != DEFAULT_HEIGHT ? imageHeight : f_97727_;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	@Override
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		super.renderBackground(graphics, mouseX, mouseY, partialTicks);
		renderBg(graphics, partialTicks, mouseX, mouseY);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		renderLabels(graphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		m_7286_(graphics.pose(), partialTicks, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		m_7027_(graphics.pose(), mouseX, mouseY);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		renderTooltip(poseStack, mouseX, mouseY);
	}

	protected void containerTick() {
		m_181908_();
	}

	protected void m_181908_() {
	}
}
