/*
 * A basic block made from default properties, adding nothing beyond what the base Block class
 * provides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeDiamond4Block extends Block {
	public DecorativePickaxeDiamond4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
