/*
 * Decides at random whether a palm tree may generate at a position, scaled by the PALM_SPAWN
 * config level. Level 0 always refuses. Levels 1 to 4 succeed about 20, 40, 60 and 80 percent of
 * the time, and level 5 always succeeds, but only when BeachstructureProcedure accepts the
 * position and the SPAWN_CUSTOM_TREES game rule is on. Any other config value returns false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PalmtreeadditionalgenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		// All four numbers are drawn, but only the one for the current level is read. Math.random
		// gives values in [0, 1), so RN1 <= 0.2 holds about 20 percent of the time.
		RN1 = Math.random();
		RN2 = Math.random();
		RN3 = Math.random();
		RN4 = Math.random();
		if (LuminousConfigConfiguration.PALM_SPAWN.get() == 0)
			return false;
		if (BeachstructureProcedure.execute(world, x, y, z) && world.m_6106_().m_5470_().m_46207_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& LuminousConfigConfiguration.PALM_SPAWN.get() == 1) {
			if (RN1 >= 0 && RN1 <= 0.2) {
				return true;
			} else if (RN1 > 0.2) {
				return false;
			} else {
				return false;
			}
		} else if (BeachstructureProcedure.execute(world, x, y, z) && world.m_6106_().m_5470_().m_46207_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& LuminousConfigConfiguration.PALM_SPAWN.get() == 2) {
			if (RN2 >= 0 && RN2 <= 0.4) {
				return true;
			} else if (RN2 > 0.4) {
				return false;
			} else {
				return false;
			}
		} else if (BeachstructureProcedure.execute(world, x, y, z) && world.m_6106_().m_5470_().m_46207_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& LuminousConfigConfiguration.PALM_SPAWN.get() == 3) {
			if (RN3 >= 0 && RN3 <= 0.6) {
				return true;
			} else if (RN3 > 0.6) {
				return false;
			} else {
				return false;
			}
		} else if (BeachstructureProcedure.execute(world, x, y, z) && world.m_6106_().m_5470_().m_46207_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& LuminousConfigConfiguration.PALM_SPAWN.get() == 4) {
			if (RN4 >= 0 && RN4 <= 0.8) {
				return true;
			} else if (RN4 > 0.8) {
				return false;
			} else {
				return false;
			}
		} else if (BeachstructureProcedure.execute(world, x, y, z) && world.m_6106_().m_5470_().m_46207_(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
				&& LuminousConfigConfiguration.PALM_SPAWN.get() == 5) {
			return true;
		}
		return false;
	}
}
