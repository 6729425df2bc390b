/*
 * A basic block type built from default properties, adding nothing here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dandelionpot2Block extends Block {
	public Dandelionpot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
