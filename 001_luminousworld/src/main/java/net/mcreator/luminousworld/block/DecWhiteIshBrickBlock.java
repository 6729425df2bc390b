/*
 * Declares a simple block built from default properties, with nothing overridden in this class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecWhiteIshBrickBlock extends Block {
	public DecWhiteIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
