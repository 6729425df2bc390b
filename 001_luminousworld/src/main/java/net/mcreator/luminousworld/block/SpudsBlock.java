/*
 * Defines a plant-style block that inherits BushBlock's rules for what it may stand on.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpudsBlock extends BushBlock {
	public SpudsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
