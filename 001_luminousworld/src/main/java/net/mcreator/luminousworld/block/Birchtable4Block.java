/*
 * Plain block built from default properties, with no shape or interaction code.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Birchtable4Block extends Block {
	public Birchtable4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
