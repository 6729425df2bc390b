/*
 * A simple block made from default properties, with no overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darkoaktable2Block extends Block {
	public Darkoaktable2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
