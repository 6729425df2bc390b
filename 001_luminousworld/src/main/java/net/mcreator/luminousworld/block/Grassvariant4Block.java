/*
 * Declares a bush block plus two static hooks that tint it with the default grass colour. The
 * hooks take effect only once they are invoked with the matching color-handler events.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Grassvariant4Block extends BushBlock {
	public Grassvariant4Block() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index, so every tinted layer gets the
		// same colour.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), LuminousworldModBlocks.GRASSVARIANT_4.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form uses the same fixed colour for every stack and tint index.
		event.register((stack, index) -> GrassColor.getDefaultColor(), LuminousworldModBlocks.GRASSVARIANT_4.get());
	}
}
