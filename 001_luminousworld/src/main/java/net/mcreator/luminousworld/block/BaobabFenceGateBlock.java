/*
 * Fence gate with default properties; opening logic is inherited unchanged from FenceGateBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabFenceGateBlock extends FenceGateBlock {
	public BaobabFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
