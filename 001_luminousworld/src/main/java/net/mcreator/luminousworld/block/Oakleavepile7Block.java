/*
 * Block whose right click runs two procedures in a row at its own coordinates for the clicking
 * player: AddblocksProcedure first, then a procedure of its own.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.AddblocksProcedure;
import net.mcreator.luminousworld.procedures.Oakleavepile7OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Oakleavepile7Block extends Block {
	public Oakleavepile7Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the call is made only for whatever the base
		// handling does.
		super.use(blockstate, world, pos, entity, hand, hit);
		AddblocksProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// This runs after AddblocksProcedure, so it sees the world as that procedure left it, and
		// swapping the two calls changes that order.
		Oakleavepile7OnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// This always reports success, whatever either procedure did.
		return InteractionResult.SUCCESS;
	}
}
