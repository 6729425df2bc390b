/*
 * Declares a basic block from default properties, with no methods overridden and no state added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookstackthreeBlock extends Block {
	public BookstackthreeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
