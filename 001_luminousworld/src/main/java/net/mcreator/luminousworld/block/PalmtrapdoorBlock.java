/*
 * Defines a trapdoor block that inherits the open and close behaviour of TrapDoorBlock, built with
 * default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmtrapdoorBlock extends TrapDoorBlock {
	public PalmtrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
