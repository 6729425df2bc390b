/*
 * A simple block built from default properties, with no methods overridden.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGP1Block extends Block {
	public DecorativeGP1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
