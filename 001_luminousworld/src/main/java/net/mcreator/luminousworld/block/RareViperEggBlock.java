/*
 * Defines a block type with the stock Block behaviour and an unconfigured, default property set.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RareViperEggBlock extends Block {
	public RareViperEggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
