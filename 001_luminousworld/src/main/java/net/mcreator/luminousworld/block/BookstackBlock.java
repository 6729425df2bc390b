/*
 * A simple block type from default properties that adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookstackBlock extends Block {
	public BookstackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
