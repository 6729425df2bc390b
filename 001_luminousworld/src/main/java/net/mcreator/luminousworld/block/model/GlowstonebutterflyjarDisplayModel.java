/*
 * Gives GlowstonebutterflyjarDisplayItem the same three paths that GlowstonebutterflyjarBlockModel
 * returns, so the held item and the placed block share geometry, animation and texture.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.GlowstonebutterflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlowstonebutterflyjarDisplayModel extends AnimatedGeoModel<GlowstonebutterflyjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlowstonebutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/glowstonebutterflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstonebutterflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/glowstonebutterflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstonebutterflyjarDisplayItem animatable) {
		// Taken from textures/blocks rather than an items folder, since the item reuses the
		// block's texture.
		return new ResourceLocation("luminousworld", "textures/blocks/glowstonebutterflyjar.png");
	}
}
