/*
 * A simple block type built from default properties, with no methods overridden or added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePatternedIshBricksBlock extends Block {
	public BluePatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
