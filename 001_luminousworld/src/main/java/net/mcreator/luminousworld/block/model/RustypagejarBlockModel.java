/*
 * Maps RustypagejarTileEntity to its rustypagejar animation, geometry and texture for GeckoLib.
 * The argument is never read, so every instance gets the same paths.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RustypagejarBlockModel extends AnimatedGeoModel<RustypagejarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/rustypagejar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustypagejarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/rustypagejar.geo.json, so renaming that file means
		// changing this path.
		return new ResourceLocation("luminousworld", "geo/rustypagejar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustypagejarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/rustypagejar.png");
	}
}
