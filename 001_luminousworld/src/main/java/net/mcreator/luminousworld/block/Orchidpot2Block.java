/*
 * Plain pot-style block that uses default block properties and adds no behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orchidpot2Block extends Block {
	public Orchidpot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
