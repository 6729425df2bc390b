/*
 * A basic block type from default properties, with every behaviour inherited from Block unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecBlackIshBrickBlock extends Block {
	public DecBlackIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
