/*
 * Declares a plain block with default properties and no behavior of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallTorchBlock extends Block {
	public TallTorchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
