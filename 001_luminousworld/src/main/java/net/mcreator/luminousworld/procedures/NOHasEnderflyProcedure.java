/*
 * True for non-players or players lacking the ENDERFLYJAR item; null gives false.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasEnderflyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !HASEnderflyProcedure.execute(entity);
	}
}
