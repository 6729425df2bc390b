/*
 * Defines a full block type using plain Block behaviour, built from a default, unconfigured
 * property set.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RareBoneStalkerTrophyBlock extends Block {
	public RareBoneStalkerTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
