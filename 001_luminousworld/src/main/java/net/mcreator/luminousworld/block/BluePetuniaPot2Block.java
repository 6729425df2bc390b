/*
 * A plain block built from default properties; every behaviour comes from Block unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePetuniaPot2Block extends Block {
	public BluePetuniaPot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
