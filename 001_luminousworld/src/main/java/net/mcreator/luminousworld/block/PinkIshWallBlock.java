/*
 * Defines a wall block that gets its side-connection behaviour from WallBlock, built with default
 * properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkIshWallBlock extends WallBlock {
	public PinkIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
