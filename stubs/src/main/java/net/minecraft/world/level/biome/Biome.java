// Stand-in for Minecraft's Biome: the stand-in level knows a biome only by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
