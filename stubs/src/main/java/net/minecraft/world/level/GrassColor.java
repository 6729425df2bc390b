// Stand-in for Minecraft's GrassColor. The stand-in has no colour map, so every place gets the
// default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
