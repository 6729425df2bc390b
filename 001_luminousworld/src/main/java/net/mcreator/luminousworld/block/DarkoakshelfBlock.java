/*
 * A plain block type built from default properties, adding no behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkoakshelfBlock extends Block {
	public DarkoakshelfBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
