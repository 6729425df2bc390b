/*
 * Tells whether the biome at the block containing the given coordinates is minecraft:beach.
 * BlockPos.containing rounds fractional coordinates down to that block.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BeachstructureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("minecraft:beach"));
	}
}
