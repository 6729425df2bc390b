/*
 * A plain block type from default properties, with all behaviour inherited from Block unchanged.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeGold1Block extends Block {
	public DecorativePickaxeGold1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
