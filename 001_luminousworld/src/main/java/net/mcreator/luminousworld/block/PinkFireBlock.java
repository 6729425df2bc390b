/*
 * Defines a fire block that takes its behaviour from BaseFireBlock, built with default,
 * unconfigured properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkFireBlock extends BaseFireBlock {
	public PinkFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
