/*
 * A plain block from default properties, with all of its behaviour coming from Block.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecRedIshBrickBlock extends Block {
	public DecRedIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
