/*
 * A plain block built from default properties, leaving every behaviour inherited unchanged from
 * the Block class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeDiamond2Block extends Block {
	public DecorativePickaxeDiamond2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
