/*
 * Declares a slab that takes all slab behaviour from SlabBlock, using default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenIshSlabBlock extends SlabBlock {
	public GreenIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
