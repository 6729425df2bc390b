/*
 * Declares a bush-type block built from default properties, with nothing overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Clovers2Block extends BushBlock {
	public Clovers2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
