/*
 * Returns true only when the block below x, y, z is neither Blocks.f_50016_ nor Blocks.f_50627_
 * and is not in the minecraft:decorative tag; any one of those three cases gives false.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeedsSolidBelowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50627_
				&& !world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:decorative")))) {
			return true;
		}
		return false;
	}
}
