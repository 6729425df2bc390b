/*
 * Declares a simple block from default properties, with no methods overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dandelionpot3Block extends Block {
	public Dandelionpot3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
