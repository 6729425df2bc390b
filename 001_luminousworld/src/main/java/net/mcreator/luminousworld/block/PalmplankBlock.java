/*
 * Plain plank block that uses default block properties and adds no behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmplankBlock extends Block {
	public PalmplankBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
