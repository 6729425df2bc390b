// Stand-in for Minecraft's PressurePlateBlock: only its constructor; the stand-in keeps no shape or state for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
