/*
 * Leaves block built from default properties, with all leaf behaviour left to LeavesBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnleavesBlock extends LeavesBlock {
	public AutumnleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
