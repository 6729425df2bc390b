/*
 * A basic block built from default properties, with nothing overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGB2Block extends Block {
	public DecorativeGB2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
