/*
 * Defines a full block type using plain Block behaviour, built from a default, unconfigured
 * property set.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Regenpotdecorative1Block extends Block {
	public Regenpotdecorative1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
