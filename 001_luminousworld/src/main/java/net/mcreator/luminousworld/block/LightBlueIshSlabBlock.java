/*
 * Slab block that inherits all slab placement and shape handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueIshSlabBlock extends SlabBlock {
	public LightBlueIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
