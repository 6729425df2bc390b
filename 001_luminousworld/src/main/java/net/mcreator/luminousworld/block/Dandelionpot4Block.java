/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dandelionpot4Block extends Block {
	public Dandelionpot4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
