/*
 * Decides at random whether pebbles may be placed at a position, scaled by the PEBBLES_SPAWN
 * config level. Level 0 refuses outright. Levels 1 to 4 succeed about 20, 40, 60 and 80 percent of
 * the time, and level 5 always succeeds. At every level, the block already at the position must
 * not be GROUNDPEBBLES_1, _2 or _3. Any other config value, or a position that already holds
 * pebbles, returns false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PebblesPlaceMentProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		// Each value comes from Math.random in [0, 1) and is drawn even when unused. Only the
		// value numbered to match the level is compared.
		RN1 = Math.random();
		RN2 = Math.random();
		RN3 = Math.random();
		RN4 = Math.random();
		if (LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 0)
			return false;
		if (LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 1) {
			// Reads the block at the position itself, not the one above it. If it is any of the
			// three pebble blocks, the branch is skipped and control falls through to the final
			// return false, so a spot that already holds pebbles is never chosen again.
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_1.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_3.get())) {
				// For example, RN1 = 0.15 returns true and RN1 = 0.25 returns false.
				if (RN1 >= 0 && RN1 <= 0.2) {
					return true;
				} else if (RN1 > 0.2) {
					return false;
				} else {
					return false;
				}
			}
		} else if (LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 2) {
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_1.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_3.get())) {
				if (RN2 >= 0 && RN2 <= 0.4) {
					return true;
				} else if (RN2 > 0.4) {
					return false;
				} else {
					return false;
				}
			}
		} else if (LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 3) {
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_1.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_3.get())) {
				if (RN3 >= 0 && RN3 <= 0.6) {
					return true;
				} else if (RN3 > 0.6) {
					return false;
				} else {
					return false;
				}
			}
		} else if (LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 4) {
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_1.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_3.get())) {
				if (RN4 >= 0 && RN4 <= 0.8) {
					return true;
				} else if (RN4 > 0.8) {
					return false;
				} else {
					return false;
				}
			}
		} else if (LuminousConfigConfiguration.PEBBLES_SPAWN.get() == 5) {
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_1.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_2.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GROUNDPEBBLES_3.get())) {
				return true;
			}
		}
		// Reached for config levels outside 0 to 5, and for any level whose pebble check failed.
		return false;
	}
}
