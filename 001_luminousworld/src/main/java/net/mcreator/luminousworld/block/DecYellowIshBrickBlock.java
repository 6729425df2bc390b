/*
 * A basic block type from default properties, adding no behaviour beyond the Block base.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecYellowIshBrickBlock extends Block {
	public DecYellowIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
