/*
 * A plain block built from default properties, with no methods added or overridden here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownPatternedIshBricksBlock extends Block {
	public BrownPatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
