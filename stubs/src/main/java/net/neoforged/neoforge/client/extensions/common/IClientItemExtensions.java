// Stand-in for NeoForge's IClientItemExtensions: an item's client-only extras.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The renderer that draws the item; null keeps the usual item drawing. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
