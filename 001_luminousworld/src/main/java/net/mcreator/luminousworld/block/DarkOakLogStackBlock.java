/*
 * A plain block type from default properties, with no methods or state added here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogStackBlock extends Block {
	public DarkOakLogStackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
