/*
 * A plain block built from default properties, inheriting every behaviour from Block unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryTreantTrophyBlock extends Block {
	public CherryTreantTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
