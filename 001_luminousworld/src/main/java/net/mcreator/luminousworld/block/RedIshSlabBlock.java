/*
 * Defines a slab block that takes its half and double placement from SlabBlock, using default
 * properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedIshSlabBlock extends SlabBlock {
	public RedIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
