/*
 * Declares a wall block that connects to neighbors as WallBlock does, using default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowIshWallBlock extends WallBlock {
	public YellowIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
