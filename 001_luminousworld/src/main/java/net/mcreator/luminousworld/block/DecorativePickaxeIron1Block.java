/*
 * A basic block type from default properties, with no overrides and no state of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeIron1Block extends Block {
	public DecorativePickaxeIron1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
