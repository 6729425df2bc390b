/*
 * A basic block type from default properties, with nothing added here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGB5Block extends Block {
	public DecorativeGB5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
