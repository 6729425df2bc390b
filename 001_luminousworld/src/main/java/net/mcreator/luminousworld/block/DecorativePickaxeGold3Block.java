/*
 * Declares a basic block from default properties, with nothing overridden and no behaviour added
 * here.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeGold3Block extends Block {
	public DecorativePickaxeGold3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
