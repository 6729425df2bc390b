/*
 * Slab block that inherits all slab handling and uses default block properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmslabBlock extends SlabBlock {
	public PalmslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
