/*
 * Declares a plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Decorativeswordgold1Block extends Block {
	public Decorativeswordgold1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
