/*
 * True for non-players or players lacking the CRIMSONBUTTERFLYJAR item; a null entity gives false.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasCrimsonMonarchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !HASCrimsonMonarchProcedure.execute(entity);
	}
}
