// Stand-in for Minecraft's FenceGateBlock: only its constructor; the stand-in keeps no shape or state for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
