/*
 * Plain decorative pot block that uses default block properties and adds no methods of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NVpotdecorative2Block extends Block {
	public NVpotdecorative2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
