/*
 * Declares a block whose survival check is handed to NeedsSolidBelowProcedure, and which turns to
 * air when a neighbour update finds it cannot survive. updateShape runs canSurvive on each
 * neighbour change, so the procedure's answer decides whether the block stays.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.NeedsSolidBelowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Groundpebbles3Block extends Block {
	public Groundpebbles3Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure, so the position is split into
		// separate x, y and z ints.
		if (worldIn instanceof LevelAccessor world)
			return NeedsSolidBelowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Any other reader falls back to the default survival rule.
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returning air removes the block in place; otherwise the normal shape update applies.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
