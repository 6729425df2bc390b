/*
 * A basic block type from default properties, with no overrides, no state and nothing added beyond
 * Block.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeDiamond1Block extends Block {
	public DecorativePickaxeDiamond1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
