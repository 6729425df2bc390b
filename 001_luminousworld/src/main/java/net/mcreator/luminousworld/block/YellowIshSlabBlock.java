/*
 * Declares a slab block that can be placed as a half or double slab, using default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowIshSlabBlock extends SlabBlock {
	public YellowIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
