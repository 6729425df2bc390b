/*
 * Supplies FireFlyjar2DisplayItem with the same three file paths as FireFlyjar2BlockModel, so the
 * held item looks and animates like the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.FireFlyjar2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireFlyjar2DisplayModel extends AnimatedGeoModel<FireFlyjar2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar2DisplayItem animatable) {
		// Shares the block's animation file, so any animation the item's controller asks for must
		// exist in it.
		return new ResourceLocation("luminousworld", "animations/fireflyjar2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar2DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyjar2DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/fireflyjar2.png");
	}
}
