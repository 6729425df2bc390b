/*
 * A plain block made from default properties, with no methods overridden or added.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornflowerPot2Block extends Block {
	public CornflowerPot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
