/*
 * A plain block type made from default properties that adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackPatternedIshBricksBlock extends Block {
	public BlackPatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
