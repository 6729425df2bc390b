/*
 * Fence with default properties; connection logic is inherited unchanged from FenceBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnfenceBlock extends FenceBlock {
	public AutumnfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
