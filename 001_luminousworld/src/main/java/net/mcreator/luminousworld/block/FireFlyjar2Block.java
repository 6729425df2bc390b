/*
 * Declares a block with default properties that also acts as an EntityBlock. For each placed
 * instance, the game obtains a FireFlyjar2TileEntity from newBlockEntity.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireFlyjar2Block extends Block implements EntityBlock {
	public FireFlyjar2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to this position and state.
		return new FireFlyjar2TileEntity(pos, state);
	}
}
