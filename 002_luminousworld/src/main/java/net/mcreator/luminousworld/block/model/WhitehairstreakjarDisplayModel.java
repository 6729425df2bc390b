/*
 * Resolves GeckoLib assets for WhitehairstreakjarDisplayItem to the same animation, geometry and
 * texture files as WhitehairstreakjarBlockModel, keeping the item and the placed block in step.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhitehairstreakjarDisplayModel extends AnimatedGeoModel<WhitehairstreakjarDisplayItem> {

	/**
	 * Renaming any of these asset files means editing this model and the block model together.
	 */
	public ResourceLocation getAnimationResource(WhitehairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/whitehairstreakjar.animation.json");
	}

	public ResourceLocation getModelResource(WhitehairstreakjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/whitehairstreakjar.geo.json");
	}

	public ResourceLocation getTextureResource(WhitehairstreakjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/blocks/whitehairstreakjar.png");
	}

}
