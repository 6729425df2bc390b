package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;

public class CustomUndeadSpawningProcedure {
	public static boolean execute() {
		// The comparison is exact and case-sensitive, so "True" or any other text counts as false.
		if ((LuminousConfigConfiguration.VARIANT_SPAWN.get()).equals("true")) {
			return true;
		} else if ((LuminousConfigConfiguration.VARIANT_SPAWN.get()).equals("false")) {
			return false;
		}
		return false;
	}
}
