// Stand-in for Minecraft's Font: draws text with a PoseStack (1.19). Text drawn with the PoseStack
// of a GuiGraphics is recorded by it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int draw(PoseStack poseStack, Component text, float x, float y, int color) {
		return poseStack instanceof GuiGraphics.Pose pose ? pose.graphics().drawString(this, text, (int) x, (int) y, color, false) : (int) x;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(poseStack, text, x, y, color);
	}
}
