/*
 * Leaves block built from default properties, with all leaf behaviour left to LeavesBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaoBabLeavesBlock extends LeavesBlock {
	public BaoBabLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
