/*
 * A plain block built from default properties, with no methods overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darkoaktable4Block extends Block {
	public Darkoaktable4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
