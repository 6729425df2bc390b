/*
 * A plain block made from default block properties, with nothing overridden in this class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePetuniaPotBlock extends Block {
	public BluePetuniaPotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
