/*
 * Declares a simple block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecBrownIshBrickBlock extends Block {
	public DecBrownIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
