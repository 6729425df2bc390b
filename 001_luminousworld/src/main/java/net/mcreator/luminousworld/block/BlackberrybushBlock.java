/*
 * A bush-type block created from default properties, inheriting all behaviour from BushBlock
 * unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackberrybushBlock extends BushBlock {
	public BlackberrybushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
