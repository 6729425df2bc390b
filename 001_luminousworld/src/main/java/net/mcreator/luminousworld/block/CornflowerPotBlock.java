/*
 * A basic block built from default properties, adding nothing of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornflowerPotBlock extends Block {
	public CornflowerPotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
