/*
 * Slab block that inherits all slab placement and shape handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeIshSlabBlock extends SlabBlock {
	public OrangeIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
