/*
 * A stair block that takes air's default state as its base state and otherwise uses default block
 * properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIshStairsBlock extends StairBlock {
	public BlueIshStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
