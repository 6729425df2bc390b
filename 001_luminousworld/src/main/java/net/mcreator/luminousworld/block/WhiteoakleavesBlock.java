/*
 * Declares a leaves block with default properties, relying on LeavesBlock for all its behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoakleavesBlock extends LeavesBlock {
	public WhiteoakleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
