/*
 * Plain table-style block that uses default block properties and adds no methods of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mangrovetable4Block extends Block {
	public Mangrovetable4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
