/*
 * Plain block that uses default block properties and adds no behavior of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLogStackBlock extends Block {
	public PalmLogStackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
