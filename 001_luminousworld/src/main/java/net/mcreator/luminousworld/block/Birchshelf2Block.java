/*
 * Decorative plain block; its constructor passes default block properties with nothing overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Birchshelf2Block extends Block {
	public Birchshelf2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
