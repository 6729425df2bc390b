/*
 * Leaves block that, when a player breaks it, runs the standard removal first and then a procedure
 * at the same coordinates for that player.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.PalmLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest) {
		// The parent runs first, so the standard removal has already happened by the time the
		// procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest);
		PalmLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The parent's result is returned unchanged, so the procedure has no effect on whether the
		// removal counted.
		return retval;
	}
}
