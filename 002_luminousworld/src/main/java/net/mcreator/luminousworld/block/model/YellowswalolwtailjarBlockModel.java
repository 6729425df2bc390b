/*
 * Supplies fixed GeckoLib animation, geometry and texture paths for YellowswalolwtailjarTileEntity
 * in the luminousworld namespace, ignoring which instance is passed.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowswalolwtailjarBlockModel extends AnimatedGeoModel<YellowswalolwtailjarTileEntity> {

	/**
	 * The asset files are spelled yellowswallowtailjar, not like the class name, so search the
	 * resources by the path written here.
	 */
	public ResourceLocation getAnimationResource(YellowswalolwtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/yellowswallowtailjar.animation.json");
	}

	public ResourceLocation getModelResource(YellowswalolwtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/yellowswallowtailjar.geo.json");
	}

	public ResourceLocation getTextureResource(YellowswalolwtailjarTileEntity entity) {
		return new ResourceLocation("luminousworld", "textures/blocks/yellowswallowtailjar.png");
	}

}
