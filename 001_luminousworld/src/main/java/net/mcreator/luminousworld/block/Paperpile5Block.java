/*
 * Defines a block type with the stock Block behaviour and an unconfigured, default property set.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Paperpile5Block extends Block {
	public Paperpile5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
