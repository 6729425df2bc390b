/*
 * A plain block from default properties, with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darkoakshelf3Block extends Block {
	public Darkoakshelf3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
