/*
 * A basic block type from default properties that adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralViperTrophyBlock extends Block {
	public CoralViperTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
