/*
 * Declares a wall block from default properties, with every behaviour inherited from WallBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIshWallBlock extends WallBlock {
	public CyanIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
