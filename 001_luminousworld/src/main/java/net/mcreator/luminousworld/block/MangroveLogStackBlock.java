/*
 * Plain block that uses default block properties and adds no methods or behavior of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLogStackBlock extends Block {
	public MangroveLogStackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
