/*
 * Declares a plant-style block that takes all of its behaviour from BushBlock, using default
 * properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassflowersBlock extends BushBlock {
	public GrassflowersBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
