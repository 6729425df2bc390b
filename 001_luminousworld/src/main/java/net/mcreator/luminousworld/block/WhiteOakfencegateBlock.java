/*
 * Declares a fence gate with default properties, relying entirely on FenceGateBlock for opening
 * and closing.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakfencegateBlock extends FenceGateBlock {
	public WhiteOakfencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
