/*
 * Door with default properties only; opening and placement come entirely from DoorBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabDoorBlock extends DoorBlock {
	public BaobabDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
