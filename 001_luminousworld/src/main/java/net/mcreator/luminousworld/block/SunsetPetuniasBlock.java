/*
 * Defines a plant-style block that inherits BushBlock's rules for which block it may stand on.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunsetPetuniasBlock extends BushBlock {
	public SunsetPetuniasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
