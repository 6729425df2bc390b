/*
 * A slab block constructed from default properties, with every behaviour taken from SlabBlock
 * unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownIshSlabBlock extends SlabBlock {
	public BrownIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
