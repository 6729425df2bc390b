/*
 * A wall block made from default properties, relying on WallBlock for all of its behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownIshWallBlock extends WallBlock {
	public BrownIshWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
