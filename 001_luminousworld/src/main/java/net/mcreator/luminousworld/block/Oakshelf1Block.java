/*
 * Plain shelf-style block that uses default block properties and adds no behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Oakshelf1Block extends Block {
	public Oakshelf1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
