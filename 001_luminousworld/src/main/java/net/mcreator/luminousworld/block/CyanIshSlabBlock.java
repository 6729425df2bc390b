/*
 * A slab block from default properties, taking all its behaviour unchanged from SlabBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIshSlabBlock extends SlabBlock {
	public CyanIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
