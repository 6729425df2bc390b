/*
 * Declares a stair block built on air as its base state, with default properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakStairsBlock extends StairBlock {
	public WhiteOakStairsBlock() {
		// Any behavior StairBlock forwards to its base state here comes from air rather than from
		// a solid block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
