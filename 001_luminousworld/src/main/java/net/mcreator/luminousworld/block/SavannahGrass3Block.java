/*
 * Defines a plant-style block that inherits BushBlock's rules for which block it may stand on.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SavannahGrass3Block extends BushBlock {
	public SavannahGrass3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
