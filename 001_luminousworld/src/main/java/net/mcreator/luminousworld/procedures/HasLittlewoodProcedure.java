/*
 * Tests whether an entity is a player carrying at least one LITTLEWOOD_JAR item; anything else
 * yields false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The species is discovered when the player holds its jar. */
public class HasLittlewoodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The one-item probe stack is matched by item, not count, so any number of jars passes.
		return entity instanceof Player player && player.getInventory().contains(new ItemStack(LuminousworldModBlocks.LITTLEWOOD_JAR.get()));
	}
}
