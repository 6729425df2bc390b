/*
 * A plain block made from default properties, with no overrides.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGB4Block extends Block {
	public DecorativeGB4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
