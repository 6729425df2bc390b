/*
 * A basic block built from default properties, adding no methods, state or overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecPurpleIshBrickBlock extends Block {
	public DecPurpleIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
