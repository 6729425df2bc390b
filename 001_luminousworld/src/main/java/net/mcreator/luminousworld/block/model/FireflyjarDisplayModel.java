/*
 * Points GeckoLib at the same fireflyjar files for FireflyjarDisplayItem that FireflyjarBlockModel
 * uses, so the item matches the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.FireflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireflyjarDisplayModel extends AnimatedGeoModel<FireflyjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyjarDisplayItem animatable) {
		// Reuses the block's geometry, so the item's bones are the ones the shared animation file
		// drives.
		return new ResourceLocation("luminousworld", "geo/fireflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/fireflyjar.png");
	}
}
