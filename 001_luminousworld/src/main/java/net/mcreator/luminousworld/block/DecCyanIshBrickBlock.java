/*
 * A basic block from default properties, leaving all behaviour inherited from Block unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecCyanIshBrickBlock extends Block {
	public DecCyanIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
