/*
 * Wall block that inherits all connection and shape handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeIshWallBlock extends WallBlock {
	public LimeIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
