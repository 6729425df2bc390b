/*
 * A plain block made from default properties, with no methods overridden and no state added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecgreenIshBrickBlock extends Block {
	public DecgreenIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
