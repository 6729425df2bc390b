/*
 * Declares a pressure plate with default properties, relying entirely on PressurePlateBlock for
 * its behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakPressurePlateBlock extends PressurePlateBlock {
	public WhiteOakPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
