/*
 * Declares a plain block with default properties; it adds no behavior or state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallSoulTorchBlock extends Block {
	public TallSoulTorchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
