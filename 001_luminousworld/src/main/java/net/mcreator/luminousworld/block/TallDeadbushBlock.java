/*
 * Declares a two-block-tall plant with upper and lower halves, using default block properties
 * unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallDeadbushBlock extends DoublePlantBlock {
	public TallDeadbushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
