/*
 * Trapdoor with default properties only; opening and placement come entirely from TrapDoorBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuburntrapdoorBlock extends TrapDoorBlock {
	public AuburntrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
