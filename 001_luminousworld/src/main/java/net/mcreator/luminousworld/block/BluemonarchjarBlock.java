/*
 * A block that owns a block entity: for each placed instance, the game asks newBlockEntity for
 * one, and it returns a BluemonarchjarTileEntity.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluemonarchjarBlock extends Block implements EntityBlock {
	public BluemonarchjarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Hands the position and state straight through, so each new entity matches this block's spot
	 * and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BluemonarchjarTileEntity(pos, state);
	}
}
