/*
 * Bush-type plant block with static helpers that tint the placed block and its item with the
 * default grass color, whatever the biome or position.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Mossbuds1Block extends BushBlock {
	public Mossbuds1Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * This looks up the registered MOSSBUDS_1 instance through get(), so it can only run after
	 * block registration has finished.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), LuminousworldModBlocks.MOSSBUDS_1.get());
	}

	/**
	 * The item tint ignores the stack and tint index and returns the same fixed grass color as the
	 * block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), LuminousworldModBlocks.MOSSBUDS_1.get());
	}
}
