/*
 * Decorative plain block; its constructor passes default block properties with nothing overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Acaciashelf4Block extends Block {
	public Acaciashelf4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
