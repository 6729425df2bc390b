/*
 * True for non-players or players lacking the ZEBRALONGWINGJAR item; a null entity gives false.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasZebraLongwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !HASZebralongwingProcedure.execute(entity);
	}
}
