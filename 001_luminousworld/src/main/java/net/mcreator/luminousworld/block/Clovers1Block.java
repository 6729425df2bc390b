/*
 * A bush-type block from default properties, with no behaviour added here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Clovers1Block extends BushBlock {
	public Clovers1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
