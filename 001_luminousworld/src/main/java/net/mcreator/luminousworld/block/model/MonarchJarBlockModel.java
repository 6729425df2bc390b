/*
 * Maps MonarchJarTileEntity to its monarchjar animation, geometry and texture files for GeckoLib.
 * The argument is ignored, so every instance resolves the same paths.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonarchJarBlockModel extends AnimatedGeoModel<MonarchJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchJarTileEntity animatable) {
		// Resolves to assets/luminousworld/animations/monarchjar.animation.json, so renaming that
		// file means changing this path.
		return new ResourceLocation("luminousworld", "animations/monarchjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/monarchjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/monarchjar.png");
	}
}
