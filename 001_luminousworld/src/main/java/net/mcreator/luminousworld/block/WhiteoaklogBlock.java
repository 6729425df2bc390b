/*
 * Declares a pillar block whose axis follows the way it is placed; it uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoaklogBlock extends RotatedPillarBlock {
	public WhiteoaklogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
