/*
 * Declares a simple block from default properties, with no methods overridden and no behaviour of
 * its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeDiamond3Block extends Block {
	public DecorativePickaxeDiamond3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
