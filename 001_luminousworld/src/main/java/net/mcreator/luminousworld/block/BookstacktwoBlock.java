/*
 * A plain block made from default properties, with nothing overridden here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookstacktwoBlock extends Block {
	public BookstacktwoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
