/*
 * Plain block with no behaviour of its own, built from default block properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabLogStackBlock extends Block {
	public BaobabLogStackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
