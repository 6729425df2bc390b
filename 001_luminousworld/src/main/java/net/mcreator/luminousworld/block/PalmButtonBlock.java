/*
 * Button block that inherits all press and redstone handling and uses default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
