// Stand-in for Minecraft's BaseFireBlock: only its constructor; the stand-in keeps no shape or state for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseFireBlock extends Block {
	public BaseFireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
