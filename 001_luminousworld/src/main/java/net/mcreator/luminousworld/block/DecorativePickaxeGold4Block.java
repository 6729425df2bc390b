/*
 * A plain block made from default properties, relying entirely on Block for its behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeGold4Block extends Block {
	public DecorativePickaxeGold4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
