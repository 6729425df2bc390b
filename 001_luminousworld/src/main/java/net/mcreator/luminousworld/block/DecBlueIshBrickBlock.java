/*
 * A plain block made from default properties, with no methods overridden and no state added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecBlueIshBrickBlock extends Block {
	public DecBlueIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
