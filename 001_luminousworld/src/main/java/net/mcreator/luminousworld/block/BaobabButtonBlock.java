/*
 * Button with default properties only; pressing and powering come entirely from ButtonBlock.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabButtonBlock extends ButtonBlock {
	public BaobabButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
