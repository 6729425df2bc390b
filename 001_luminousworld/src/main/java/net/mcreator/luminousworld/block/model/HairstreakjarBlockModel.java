/*
 * Returns to GeckoLib the hairstreakjar animation, geometry and texture paths for
 * HairstreakjarTileEntity. The argument is ignored, so every such block draws from the same files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.HairstreakjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HairstreakjarBlockModel extends AnimatedGeoModel<HairstreakjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/hairstreakjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakjarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/hairstreakjar.geo.json, so renaming that file means
		// changing this path.
		return new ResourceLocation("luminousworld", "geo/hairstreakjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/hairstreakjar.png");
	}
}
