/*
 * A wall block constructed from unmodified default properties, relying entirely on WallBlock for
 * its behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIshWallBlock extends WallBlock {
	public BlueIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
