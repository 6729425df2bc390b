// Stand-in for Minecraft's PaintingVariant: a kind of painting. The stand-in keeps no size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
