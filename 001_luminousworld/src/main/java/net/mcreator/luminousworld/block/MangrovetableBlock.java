/*
 * Plain table-style block that uses default block properties and adds no behavior of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovetableBlock extends Block {
	public MangrovetableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
