/*
 * Fire-style block built on BaseFireBlock, using default properties and adding no overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeFireBlock extends BaseFireBlock {
	public LimeFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
