/*
 * Drops one palm leaves item at the given position, but only on the server, only for an entity
 * that is not a creative-mode player, and only when that entity holds Items.f_42574_ in its main
 * hand.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PalmLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never matches. Any player
		// must lack the instant-build ability.
		if ((!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) && (world instanceof Level _level && !_level.m_5776_()))) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousworldModBlocks.PALM_LEAVES.get()));
			// The dropped item cannot be picked up for 10 ticks.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
