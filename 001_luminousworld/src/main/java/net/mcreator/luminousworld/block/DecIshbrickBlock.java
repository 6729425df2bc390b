/*
 * A plain block type built from default properties, with nothing overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecIshbrickBlock extends Block {
	public DecIshbrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
