/*
 * Declares a plain block from default properties, adding no methods, overrides or state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeIron3Block extends Block {
	public DecorativePickaxeIron3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
