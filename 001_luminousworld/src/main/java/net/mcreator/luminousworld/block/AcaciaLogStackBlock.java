/*
 * Plain block with no behaviour of its own, built from default, unmodified block properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogStackBlock extends Block {
	public AcaciaLogStackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
