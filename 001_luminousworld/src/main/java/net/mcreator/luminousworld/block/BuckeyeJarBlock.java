/*
 * Pairs this block with a block entity: newBlockEntity builds a BuckeyeJarTileEntity whenever the
 * game creates an entity for a placed instance.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuckeyeJarBlock extends Block implements EntityBlock {
	public BuckeyeJarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Passes position and state through unchanged, so the entity is bound to this block's
	 * location.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BuckeyeJarTileEntity(pos, state);
	}
}
