/*
 * Bush-type sapling that accepts bone meal: both checks always pass, so each bone meal use goes to
 * performBonemeal, which hands the growth work to PalmBoneMealProcedure.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.PalmBoneMealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmSaplingBlock extends BushBlock implements BonemealableBlock {
	public PalmSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// This always accepts bone meal, whatever the world, position or state.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random chance here, so every application goes on to performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// All growth logic is in the procedure, which gets only the server level and the integer
		// coordinates, not the random source or state.
		PalmBoneMealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
