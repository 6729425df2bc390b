/*
 * Defines a full block type using plain Block behaviour, built from a default, unconfigured
 * property set.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternedIshBricksBlock extends Block {
	public PatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
