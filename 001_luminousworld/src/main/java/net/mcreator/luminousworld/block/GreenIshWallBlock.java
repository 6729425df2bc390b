/*
 * Declares a wall that takes all wall behaviour from WallBlock, using default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenIshWallBlock extends WallBlock {
	public GreenIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
