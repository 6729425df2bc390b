/*
 * For OrangetipjarDisplayItem, returns the same orangetipjar files as OrangetipjarBlockModel, so
 * the held item matches the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.OrangetipjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrangetipjarDisplayModel extends AnimatedGeoModel<OrangetipjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrangetipjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/orangetipjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipjarDisplayItem animatable) {
		// Reuses the block's geometry, so the shared animation file drives identical bones on the
		// item.
		return new ResourceLocation("luminousworld", "geo/orangetipjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangetipjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/orangetipjar.png");
	}
}
