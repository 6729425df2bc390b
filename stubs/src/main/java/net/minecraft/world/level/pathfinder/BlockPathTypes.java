// Stand-in for Minecraft's BlockPathTypes: kinds of ground a path may cross.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
