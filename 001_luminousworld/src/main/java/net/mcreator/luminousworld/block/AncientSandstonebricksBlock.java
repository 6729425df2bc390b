/*
 * Plain block built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandstonebricksBlock extends Block {
	public AncientSandstonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
