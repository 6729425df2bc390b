// Stand-in for Minecraft's GuiComponent (1.19): the PoseStack drawing helpers of screens. Nothing
// is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
