/*
 * A simple block type made from default properties, inheriting all behaviour from Block unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecPinkIshBrickBlock extends Block {
	public DecPinkIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
