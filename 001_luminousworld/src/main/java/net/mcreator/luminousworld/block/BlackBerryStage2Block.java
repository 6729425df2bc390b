/*
 * Plant with default properties and no growth code of its own; its behaviour is BushBlock's.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBerryStage2Block extends BushBlock {
	public BlackBerryStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
