/*
 * A bush-type block created from default properties; this class adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberrybushBlock extends BushBlock {
	public BlueberrybushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
