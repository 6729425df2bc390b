/*
 * Returns the fixed GeckoLib asset paths for ZebralongwingjarTileEntity in the luminousworld
 * namespace; the instance argument is never read.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZebralongwingjarBlockModel extends AnimatedGeoModel<ZebralongwingjarTileEntity> {

	public ResourceLocation getAnimationResource(ZebralongwingjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/zebralongwingjar.animation.json");
	}

	public ResourceLocation getModelResource(ZebralongwingjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/zebralongwingjar.geo.json");
	}

	/**
	 * The texture is zebralongwingbfjar.png while animation and geometry use zebralongwingjar;
	 * keep that difference when moving or renaming the files.
	 */
	public ResourceLocation getTextureResource(ZebralongwingjarTileEntity entity) {
		return new ResourceLocation("luminousworld", "textures/blocks/zebralongwingbfjar.png");
	}

}
