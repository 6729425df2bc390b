/*
 * A plain block built from default properties, with no behaviour added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGp5Block extends Block {
	public DecorativeGp5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
