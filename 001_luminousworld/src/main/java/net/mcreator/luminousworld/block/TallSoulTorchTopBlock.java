/*
 * Declares a plain block built from default block properties, with nothing added or overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallSoulTorchTopBlock extends Block {
	public TallSoulTorchTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
