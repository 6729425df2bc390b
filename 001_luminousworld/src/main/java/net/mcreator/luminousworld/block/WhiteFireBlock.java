/*
 * Declares a fire block on BaseFireBlock with default properties and no overrides of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFireBlock extends BaseFireBlock {
	public WhiteFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
