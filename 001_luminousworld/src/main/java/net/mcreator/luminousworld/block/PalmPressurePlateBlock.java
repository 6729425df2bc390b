/*
 * Pressure plate that inherits all activation and redstone handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
