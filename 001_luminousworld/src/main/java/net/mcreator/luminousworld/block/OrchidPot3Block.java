/*
 * Plain pot-style block that uses default block properties and adds no behavior.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrchidPot3Block extends Block {
	public OrchidPot3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
