/*
 * Declares a plain block with default properties; nothing is added or overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViperEggBlock extends Block {
	public ViperEggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
