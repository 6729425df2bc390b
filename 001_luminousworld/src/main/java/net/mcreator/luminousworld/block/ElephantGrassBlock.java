/*
 * Declares a two-block-tall plant that inherits all of its behaviour from DoublePlantBlock, using
 * default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElephantGrassBlock extends DoublePlantBlock {
	public ElephantGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
