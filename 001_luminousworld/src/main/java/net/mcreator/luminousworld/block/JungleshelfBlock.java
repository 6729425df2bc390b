/*
 * Decorative block with default properties and no behavior beyond the base Block class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleshelfBlock extends Block {
	public JungleshelfBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
