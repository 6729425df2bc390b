/*
 * Gives GeckoLib the asset paths for YellowswalolwtailjarDisplayItem, reusing the exact files of
 * YellowswalolwtailjarBlockModel so the held item matches the placed jar.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowswalolwtailjarDisplayModel extends AnimatedGeoModel<YellowswalolwtailjarDisplayItem> {

	public ResourceLocation getAnimationResource(YellowswalolwtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/yellowswallowtailjar.animation.json");
	}

	public ResourceLocation getModelResource(YellowswalolwtailjarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "geo/yellowswallowtailjar.geo.json");
	}

	/**
	 * Shares the block's texture under textures/blocks; a change to this path must be made in the
	 * block model too.
	 */
	public ResourceLocation getTextureResource(YellowswalolwtailjarDisplayItem entity) {
		return new ResourceLocation("luminousworld", "textures/blocks/yellowswallowtailjar.png");
	}

}
