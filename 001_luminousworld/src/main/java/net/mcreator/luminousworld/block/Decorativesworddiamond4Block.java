/*
 * Declares a plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Decorativesworddiamond4Block extends Block {
	public Decorativesworddiamond4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
