/*
 * A block type with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePetuniaPot4Block extends Block {
	public BluePetuniaPot4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
