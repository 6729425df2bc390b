/*
 * A basic block built from default properties, with no behaviour beyond what Block provides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecLimeIshBrickBlock extends Block {
	public DecLimeIshBrickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
