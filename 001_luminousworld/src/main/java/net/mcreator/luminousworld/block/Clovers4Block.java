/*
 * A bush-type block with default properties, keeping all inherited behaviour unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Clovers4Block extends BushBlock {
	public Clovers4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
