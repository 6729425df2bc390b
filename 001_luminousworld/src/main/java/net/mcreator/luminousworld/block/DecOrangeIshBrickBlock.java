/*
 * Declares a plain block from default properties, with no overrides and nothing added here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecOrangeIshBrickBlock extends Block {
	public DecOrangeIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
