/*
 * Fence block that inherits all connection and shape handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmfenceBlock extends FenceBlock {
	public PalmfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
