/*
 * Defines a log-style block that gets an orientable axis from RotatedPillarBlock and uses default
 * properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAuburnLogBlock extends RotatedPillarBlock {
	public StrippedAuburnLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
