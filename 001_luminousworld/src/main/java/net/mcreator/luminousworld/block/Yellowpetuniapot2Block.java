/*
 * Declares a plain block built from default block properties, adding no behavior of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellowpetuniapot2Block extends Block {
	public Yellowpetuniapot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
