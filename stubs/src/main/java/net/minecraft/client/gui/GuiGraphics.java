// Stand-in for Minecraft's GuiGraphics: draws nothing, records in order what a screen drew with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new Pose();
	/** Each texture drawn, as "texture@x,y". */
	public final List<String> blits = new ArrayList<>();
	/** Each text drawn, as its string (a translation key reads as itself). */
	public final List<String> strings = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + "@" + x + "," + y);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x;
	}

	/** The PoseStack of a GuiGraphics: 1.19 drawing with it is recorded by that GuiGraphics. */
	public class Pose extends PoseStack {
		public GuiGraphics graphics() {
			return GuiGraphics.this;
		}
	}
}
