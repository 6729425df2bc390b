/*
 * A plain block built from default properties, inheriting all behaviour from Block unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneStalkerTrophyBlock extends Block {
	public BoneStalkerTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
