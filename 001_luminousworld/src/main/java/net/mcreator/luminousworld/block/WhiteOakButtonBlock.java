/*
 * Declares a button block with default properties, relying on ButtonBlock for all its behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakButtonBlock extends ButtonBlock {
	public WhiteOakButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
