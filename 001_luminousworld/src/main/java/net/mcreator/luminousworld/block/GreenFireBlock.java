/*
 * Declares a fire block that takes all of its behaviour from BaseFireBlock, using default
 * properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenFireBlock extends BaseFireBlock {
	public GreenFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
