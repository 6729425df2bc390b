/*
 * Slab with default properties and no overrides, so its behaviour is entirely SlabBlock's.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackIshSlabBlock extends SlabBlock {
	public BlackIshSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
