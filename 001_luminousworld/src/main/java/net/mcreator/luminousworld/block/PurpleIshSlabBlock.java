/*
 * Defines a slab block that takes its half and double placement from SlabBlock, using default
 * properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleIshSlabBlock extends SlabBlock {
	public PurpleIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
