/*
 * Door block that inherits all door handling and uses default block properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
