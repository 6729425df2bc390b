/*
 * A plain block made from default properties, with no overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanishbrickBlock extends Block {
	public CyanishbrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
