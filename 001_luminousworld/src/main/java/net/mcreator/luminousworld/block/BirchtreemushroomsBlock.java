/*
 * Bush-type plant with default properties, inheriting BushBlock's placement and survival rules
 * unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchtreemushroomsBlock extends BushBlock {
	public BirchtreemushroomsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
