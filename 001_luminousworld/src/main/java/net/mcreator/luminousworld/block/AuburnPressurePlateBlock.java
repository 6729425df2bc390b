/*
 * Pressure plate with default properties only; detection and redstone output come from
 * PressurePlateBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuburnPressurePlateBlock extends PressurePlateBlock {
	public AuburnPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
