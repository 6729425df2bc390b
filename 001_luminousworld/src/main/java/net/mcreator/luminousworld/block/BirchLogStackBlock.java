/*
 * Plain block with no behaviour of its own, built from default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogStackBlock extends Block {
	public BirchLogStackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
