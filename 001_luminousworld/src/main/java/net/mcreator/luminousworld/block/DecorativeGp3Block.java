/*
 * Declares a basic block from default properties, with nothing overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGp3Block extends Block {
	public DecorativeGp3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
