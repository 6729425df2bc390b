/*
 * Plain brick block built from default properties, with no overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackIshBrickBlock extends Block {
	public BlackIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
