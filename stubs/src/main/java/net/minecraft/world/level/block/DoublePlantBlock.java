// Stand-in for Minecraft's DoublePlantBlock: only its constructor; the stand-in keeps no shape or state for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
