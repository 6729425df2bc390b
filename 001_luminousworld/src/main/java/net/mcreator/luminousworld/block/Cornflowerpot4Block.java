/*
 * A plain block type from default properties, with no overrides and no added state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornflowerpot4Block extends Block {
	public Cornflowerpot4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
