/*
 * Declares a bush-style plant block made from default block properties, with no behavior of its
 * own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallBirchSaplingBlock extends BushBlock {
	public TallBirchSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
