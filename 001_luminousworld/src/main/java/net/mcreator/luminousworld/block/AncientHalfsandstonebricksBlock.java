/*
 * Plain building block made from default block properties, with no overrides or extra behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientHalfsandstonebricksBlock extends Block {
	public AncientHalfsandstonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
