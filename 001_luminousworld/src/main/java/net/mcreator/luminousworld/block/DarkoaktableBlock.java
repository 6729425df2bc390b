/*
 * Declares a simple block from default properties, adding no behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkoaktableBlock extends Block {
	public DarkoaktableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
