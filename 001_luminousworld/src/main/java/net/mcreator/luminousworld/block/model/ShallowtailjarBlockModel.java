/*
 * Tells GeckoLib where ShallowtailjarTileEntity gets its shallowtailjar animation, geometry and
 * texture. The instance passed in is ignored, so every such block shares the three files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShallowtailjarBlockModel extends AnimatedGeoModel<ShallowtailjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/shallowtailjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShallowtailjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/shallowtailjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShallowtailjarTileEntity animatable) {
		// Resolves to assets/luminousworld/textures/blocks/shallowtailjar.png, so renaming that
		// image requires changing this path too.
		return new ResourceLocation("luminousworld", "textures/blocks/shallowtailjar.png");
	}
}
