/*
 * Declares a block with default properties that also acts as an EntityBlock. For each placed
 * instance, the game obtains a FireFlyjar1TileEntity from newBlockEntity.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireFlyjar1Block extends Block implements EntityBlock {
	public FireFlyjar1Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to this position and state.
		return new FireFlyjar1TileEntity(pos, state);
	}
}
