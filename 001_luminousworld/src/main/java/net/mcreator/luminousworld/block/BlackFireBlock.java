/*
 * Fire block built on BaseFireBlock with default properties and nothing else added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackFireBlock extends BaseFireBlock {
	public BlackFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
