/*
 * A bush-type block constructed from default properties, keeping all inherited BushBlock
 * behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePetuniasBlock extends BushBlock {
	public BluePetuniasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
