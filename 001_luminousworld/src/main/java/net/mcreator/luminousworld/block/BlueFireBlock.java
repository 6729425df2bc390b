/*
 * A fire block extending BaseFireBlock, built from default properties, with nothing overridden
 * here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFireBlock extends BaseFireBlock {
	public BlueFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
