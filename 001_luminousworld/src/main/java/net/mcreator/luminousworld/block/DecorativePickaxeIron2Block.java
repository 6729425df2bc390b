/*
 * A simple block built from default properties, leaving all inherited Block behaviour unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeIron2Block extends Block {
	public DecorativePickaxeIron2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
