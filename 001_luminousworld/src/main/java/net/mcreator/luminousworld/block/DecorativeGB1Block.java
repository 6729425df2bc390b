/*
 * A plain block type from default properties, with no added behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGB1Block extends Block {
	public DecorativeGB1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
