/*
 * A basic block built from default properties, with nothing overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DandelionpotBlock extends Block {
	public DandelionpotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
