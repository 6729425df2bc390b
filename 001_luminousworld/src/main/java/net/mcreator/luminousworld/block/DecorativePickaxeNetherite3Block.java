/*
 * Declares a block with default block properties and no behaviour beyond the base Block class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeNetherite3Block extends Block {
	public DecorativePickaxeNetherite3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
