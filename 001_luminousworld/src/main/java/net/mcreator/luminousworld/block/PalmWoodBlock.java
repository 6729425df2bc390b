/*
 * Pillar block that can be placed along any axis, using default properties and no overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
