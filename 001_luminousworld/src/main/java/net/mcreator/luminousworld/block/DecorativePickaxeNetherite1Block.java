/*
 * A plain block type built from default properties, with no methods overridden and nothing added
 * beyond the Block base.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePickaxeNetherite1Block extends Block {
	public DecorativePickaxeNetherite1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
