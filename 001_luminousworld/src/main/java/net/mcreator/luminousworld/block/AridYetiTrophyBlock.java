/*
 * Plain block with default properties; it adds no shape, placement or interaction code.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AridYetiTrophyBlock extends Block {
	public AridYetiTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
