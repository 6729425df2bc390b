/*
 * Tells GeckoLib where FireFlyjar1DisplayItem finds its files. They are the same three that
 * FireFlyjar1BlockModel names, so the item and the placed block share shape, animation and
 * texture.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.FireFlyjar1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireFlyjar1DisplayModel extends AnimatedGeoModel<FireFlyjar1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar1DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar1DisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyjar1DisplayItem animatable) {
		// Read from textures/blocks rather than an items folder, because the item reuses the
		// block's texture.
		return new ResourceLocation("luminousworld", "textures/blocks/fireflyjar1.png");
	}
}
