/*
 * A slab block made from default block properties, with no behaviour beyond what SlabBlock gives.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIshSlabBlock extends SlabBlock {
	public BlueIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
