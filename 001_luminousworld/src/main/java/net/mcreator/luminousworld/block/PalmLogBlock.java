/*
 * Pillar block that can be placed along any axis, using default properties and no overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
