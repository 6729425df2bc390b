/*
 * Declares a basic block from default properties, adding no state, methods or overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePetuniaPot3Block extends Block {
	public BluePetuniaPot3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
