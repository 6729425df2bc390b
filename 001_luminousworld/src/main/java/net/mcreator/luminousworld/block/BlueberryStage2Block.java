/*
 * Declares a bush-type block from default properties, leaving every BushBlock behaviour as
 * inherited.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryStage2Block extends BushBlock {
	public BlueberryStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
