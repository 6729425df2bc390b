/*
 * Declares a plain block with default properties; it adds no state or behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TalltorchtopBlock extends Block {
	public TalltorchtopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
