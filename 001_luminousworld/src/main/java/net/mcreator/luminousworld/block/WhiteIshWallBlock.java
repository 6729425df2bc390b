/*
 * Declares a wall block that connects to neighbors as WallBlock does, using default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteIshWallBlock extends WallBlock {
	public WhiteIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
