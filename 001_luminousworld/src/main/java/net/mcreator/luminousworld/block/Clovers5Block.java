/*
 * A bush-type block constructed from default properties, with no overrides in this class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Clovers5Block extends BushBlock {
	public Clovers5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
