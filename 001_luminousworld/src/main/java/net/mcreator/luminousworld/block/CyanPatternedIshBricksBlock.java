/*
 * A basic block type from default properties that adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPatternedIshBricksBlock extends Block {
	public CyanPatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
