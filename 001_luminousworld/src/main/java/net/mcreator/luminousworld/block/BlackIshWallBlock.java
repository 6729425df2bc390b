/*
 * Declares a wall block built from default block properties, with no settings changed and nothing
 * overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackIshWallBlock extends WallBlock {
	public BlackIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
