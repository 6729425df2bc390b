/*
 * Supplies GeckoLib with the geometry, animation and texture for the cherry rose jar display item.
 * It reuses the cherrybutterflyjar files that the block model names, so the item and the placed
 * block match.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.CherryrosejarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryrosejarDisplayModel extends GeoModel<CherryrosejarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CherryrosejarDisplayItem animatable) {
		return new ResourceLocation("luminous_butterflies", "animations/cherrybutterflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryrosejarDisplayItem animatable) {
		return new ResourceLocation("luminous_butterflies", "geo/cherrybutterflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryrosejarDisplayItem entity) {
		// This texture path must stay in step with the block model's copy, or the item and the
		// block will be drawn differently.
		return new ResourceLocation("luminous_butterflies", "textures/block/cherrybutterflyjar.png");
	}
}
