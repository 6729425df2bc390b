/*
 * Declares a plain block with default properties and no behavior of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeAntTrophyBlock extends Block {
	public TreeAntTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
