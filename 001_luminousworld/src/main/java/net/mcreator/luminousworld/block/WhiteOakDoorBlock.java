/*
 * Declares a two-part door block with default properties, relying on DoorBlock for behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakDoorBlock extends DoorBlock {
	public WhiteOakDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
