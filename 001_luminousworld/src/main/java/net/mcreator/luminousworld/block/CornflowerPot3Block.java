/*
 * Declares a simple block from default properties, leaving all Block behaviour as inherited.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornflowerPot3Block extends Block {
	public CornflowerPot3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
