/*
 * Declares a block with default block properties and no behaviour beyond the base Block class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Decorativeswordnetherite2Block extends Block {
	public Decorativeswordnetherite2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
