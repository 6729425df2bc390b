/*
 * Declares a simple block from default properties, adding no state or overrides and inheriting all
 * behaviour from Block.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeNetherite2Block extends Block {
	public DecorativePickaxeNetherite2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
