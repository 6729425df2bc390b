/*
 * Plain brick-style block that uses default block properties and adds no methods of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightblueishbrickBlock extends Block {
	public LightblueishbrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
