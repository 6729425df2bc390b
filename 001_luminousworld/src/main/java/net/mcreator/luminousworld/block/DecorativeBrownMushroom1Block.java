/*
 * A bush-type block built from default properties, adding no methods or state and keeping
 * inherited behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeBrownMushroom1Block extends BushBlock {
	public DecorativeBrownMushroom1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
