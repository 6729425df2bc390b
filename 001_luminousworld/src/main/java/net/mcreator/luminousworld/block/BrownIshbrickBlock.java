/*
 * A basic block type from default properties, with no overrides or extra state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownIshbrickBlock extends Block {
	public BrownIshbrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
