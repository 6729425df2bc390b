/*
 * A bush-type block built from default properties, with no overrides or extra state added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryStage1Block extends BushBlock {
	public BlueberryStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
