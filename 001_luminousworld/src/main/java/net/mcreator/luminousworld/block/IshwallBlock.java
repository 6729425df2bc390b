/*
 * Declares a wall taking all behaviour from WallBlock, with default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IshwallBlock extends WallBlock {
	public IshwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
