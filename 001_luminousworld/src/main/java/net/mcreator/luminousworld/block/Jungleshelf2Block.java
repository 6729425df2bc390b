/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jungleshelf2Block extends Block {
	public Jungleshelf2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
