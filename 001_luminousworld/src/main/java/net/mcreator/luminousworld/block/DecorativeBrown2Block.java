/*
 * A bush-type block constructed from default properties, with all BushBlock behaviour left as
 * inherited.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeBrown2Block extends BushBlock {
	public DecorativeBrown2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
