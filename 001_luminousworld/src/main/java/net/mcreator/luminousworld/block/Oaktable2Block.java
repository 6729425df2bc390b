/*
 * Plain table-style block that uses default block properties and adds no behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Oaktable2Block extends Block {
	public Oaktable2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
