/*
 * A plain block built from default properties, with nothing overridden here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrocTrophyBlock extends Block {
	public CrocTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
