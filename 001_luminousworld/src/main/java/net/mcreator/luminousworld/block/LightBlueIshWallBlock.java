/*
 * Wall block that inherits all connection and shape handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueIshWallBlock extends WallBlock {
	public LightBlueIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
