/*
 * A basic block type built from default properties, with no added behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueishbrickBlock extends Block {
	public BlueishbrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
