/*
 * Plain block built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeastPitOffBlock extends Block {
	public BeastPitOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
