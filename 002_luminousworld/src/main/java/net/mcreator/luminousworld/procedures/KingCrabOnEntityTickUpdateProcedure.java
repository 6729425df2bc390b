/*
 * Checks the block directly below x, y, z against a fixed set of vanilla Blocks entries and six
 * ancient sandstone blocks registered by the mod. When any of them matches, a living entity gets
 * MobEffects.f_19596_ for 100 ticks at amplifier 1, with both trailing flags false. The OR chain
 * short-circuits, so the world is read once per candidate until the first match.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KingCrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, without reading the world.
		if (entity == null)
			return;
		// The position is y - 1, so for y = 64.5 the BlockPos lands on row 63. Each test compares
		// the result of m_60734_ by identity with ==, so adding a block to the set means adding
		// another term to this chain.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50471_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50062_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50063_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50064_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50263_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50636_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50649_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50407_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50406_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50394_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50395_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50396_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50397_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50473_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50630_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50644_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50468_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50467_) {
			// A non-living entity can pass the block test but gets no effect.
			if (entity instanceof LivingEntity _livEnt) {
				// The effect is added only when m_5776_ is false on the entity's own level.
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			}
		}
	}
}
