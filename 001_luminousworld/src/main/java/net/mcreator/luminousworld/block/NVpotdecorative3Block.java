/*
 * Plain decorative pot block that uses default block properties and adds no methods of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NVpotdecorative3Block extends Block {
	public NVpotdecorative3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
