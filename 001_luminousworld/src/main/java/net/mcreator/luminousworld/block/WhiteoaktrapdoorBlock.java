/*
 * Declares a trapdoor with default properties, relying entirely on TrapDoorBlock for its behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoaktrapdoorBlock extends TrapDoorBlock {
	public WhiteoaktrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
