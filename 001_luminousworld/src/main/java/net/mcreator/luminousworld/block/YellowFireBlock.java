/*
 * Declares a fire block on BaseFireBlock with default properties and no overrides of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowFireBlock extends BaseFireBlock {
	public YellowFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
