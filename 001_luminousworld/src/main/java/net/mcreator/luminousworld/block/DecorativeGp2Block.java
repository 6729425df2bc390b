/*
 * A plain block from default properties, adding no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGp2Block extends Block {
	public DecorativeGp2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
