/*
 * Returns the current VARIANT_SPAWN value from LuminousConfigConfiguration: true when the flag is
 * set and false in every other case.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;

public class CustomUndeadSpawningProcedure {
	public static boolean execute() {
		if (LuminousConfigConfiguration.VARIANT_SPAWN.get()) {
			return true;
		} else if (!LuminousConfigConfiguration.VARIANT_SPAWN.get()) {
			return false;
		}
		return false;
	}
}
