/*
 * Supplies GeckoLib with the geometry, animation and texture for the birdwing jar display item. It
 * points at the same three asset files the block model uses, so the item and the placed block look
 * the same.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.BirdwingjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdwingjarDisplayModel extends GeoModel<BirdwingjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BirdwingjarDisplayItem animatable) {
		return new ResourceLocation("luminous_butterflies", "animations/birdwingjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwingjarDisplayItem animatable) {
		// Any change to this geo path must also be made in the block model.
		return new ResourceLocation("luminous_butterflies", "geo/birdwingjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdwingjarDisplayItem entity) {
		return new ResourceLocation("luminous_butterflies", "textures/block/birdwingjar.png");
	}
}
