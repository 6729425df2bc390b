/*
 * Pillar block with default properties; RotatedPillarBlock supplies its axis-based orientation.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuburnWoodBlock extends RotatedPillarBlock {
	public AuburnWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
