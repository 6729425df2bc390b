/*
 * A basic block made from default properties, with every behaviour taken from Block as is.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeIron4Block extends Block {
	public DecorativePickaxeIron4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
