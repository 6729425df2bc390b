/*
 * Declares a slab taking all behaviour from SlabBlock, with default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IshslabBlock extends SlabBlock {
	public IshslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
