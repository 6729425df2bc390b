/*
 * A simple block built from default properties, with no methods or state added in this class.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeGold2Block extends Block {
	public DecorativePickaxeGold2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
