/*
 * Gives GeckoLib the fireflyjar2 animation, geometry and texture paths for FireFlyjar2TileEntity.
 * The instance argument is unused, so every such block gets identical files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireFlyjar2BlockModel extends AnimatedGeoModel<FireFlyjar2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar2TileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar2TileEntity animatable) {
		// Resolves to assets/luminousworld/geo/fireflyjar2.geo.json; the bones in that file are
		// what the animation file moves.
		return new ResourceLocation("luminousworld", "geo/fireflyjar2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyjar2TileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/fireflyjar2.png");
	}
}
