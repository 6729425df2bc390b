/*
 * Block with default properties that also acts as an EntityBlock, so each placed instance gets its
 * own AzurejarTileEntity at its position.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzurejarBlock extends Block implements EntityBlock {
	public AzurejarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity is built on every call, bound to the given position and state.
		return new AzurejarTileEntity(pos, state);
	}
}
