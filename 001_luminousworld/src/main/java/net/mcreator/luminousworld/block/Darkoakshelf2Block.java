/*
 * A simple block built from default properties, adding no behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darkoakshelf2Block extends Block {
	public Darkoakshelf2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
