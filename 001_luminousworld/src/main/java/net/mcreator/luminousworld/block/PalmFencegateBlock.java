/*
 * Fence gate that inherits all open, close and connection handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFencegateBlock extends FenceGateBlock {
	public PalmFencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
