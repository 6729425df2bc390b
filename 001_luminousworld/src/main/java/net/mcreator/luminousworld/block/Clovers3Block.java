/*
 * A bush-type block made from default properties, adding no methods or state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Clovers3Block extends BushBlock {
	public Clovers3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
