/*
 * A bush-type block made from default properties, with no overrides here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepbushBlock extends BushBlock {
	public CreepbushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
