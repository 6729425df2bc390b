/*
 * Declares a pillar block whose axis follows the way it is placed; it uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakWoodBlock extends RotatedPillarBlock {
	public WhiteOakWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
