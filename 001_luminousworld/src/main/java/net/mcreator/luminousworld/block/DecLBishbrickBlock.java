/*
 * A simple block from default properties, with no methods or state added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecLBishbrickBlock extends Block {
	public DecLBishbrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
