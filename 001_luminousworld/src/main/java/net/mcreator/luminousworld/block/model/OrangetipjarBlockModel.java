/*
 * Gives GeckoLib the orangetipjar animation, geometry and texture paths for
 * OrangetipjarTileEntity. The argument is not used, so every such block resolves identical files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.OrangetipjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrangetipjarBlockModel extends AnimatedGeoModel<OrangetipjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangetipjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/orangetipjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/orangetipjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangetipjarTileEntity animatable) {
		// Resolves to assets/luminousworld/textures/blocks/orangetipjar.png, so renaming that
		// image means changing this path.
		return new ResourceLocation("luminousworld", "textures/blocks/orangetipjar.png");
	}
}
