/*
 * Declares a plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Emptyflowerpot2Block extends Block {
	public Emptyflowerpot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
