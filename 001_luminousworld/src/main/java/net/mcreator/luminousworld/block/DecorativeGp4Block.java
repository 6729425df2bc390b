/*
 * A simple block type made from default properties, with no added state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGp4Block extends Block {
	public DecorativeGp4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
