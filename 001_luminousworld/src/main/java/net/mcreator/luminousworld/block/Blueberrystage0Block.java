/*
 * A bush-type block made from default properties, with no methods overridden or added here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blueberrystage0Block extends BushBlock {
	public Blueberrystage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
