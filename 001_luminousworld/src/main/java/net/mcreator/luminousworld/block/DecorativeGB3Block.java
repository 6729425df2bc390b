/*
 * Declares a simple block from default properties, adding no behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGB3Block extends Block {
	public DecorativeGB3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
