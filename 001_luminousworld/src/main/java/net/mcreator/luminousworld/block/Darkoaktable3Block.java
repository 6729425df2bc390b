/*
 * A basic block type from default properties that adds nothing here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darkoaktable3Block extends Block {
	public Darkoaktable3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
