/*
 * Plant with default properties and no growth code of its own; its behaviour is BushBlock's.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBerryStage1Block extends BushBlock {
	public BlackBerryStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
