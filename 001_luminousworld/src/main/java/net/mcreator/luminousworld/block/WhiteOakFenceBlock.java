/*
 * Declares a fence block that links to neighbors as FenceBlock does, using default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakFenceBlock extends FenceBlock {
	public WhiteOakFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
