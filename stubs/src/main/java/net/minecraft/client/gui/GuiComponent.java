// Stand-in for Minecraft's GuiComponent (1.19): the PoseStack drawing helpers of screens. Drawing
// with the PoseStack of a GuiGraphics is recorded by it, as GuiGraphics records its own drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/** Draws the shader texture set last. */
	public static void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (poseStack instanceof GuiGraphics.Pose pose)
			pose.graphics().blit(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
