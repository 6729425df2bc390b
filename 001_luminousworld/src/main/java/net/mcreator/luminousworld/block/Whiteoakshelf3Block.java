/*
 * Declares a plain block built from default block properties, adding no behavior of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whiteoakshelf3Block extends Block {
	public Whiteoakshelf3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
