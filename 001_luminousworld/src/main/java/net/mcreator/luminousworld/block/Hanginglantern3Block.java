/*
 * Declares a plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hanginglantern3Block extends Block {
	public Hanginglantern3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
