/*
 * Tells GeckoLib where LittlewoodJarTileEntity gets its littlewoodjar animation, geometry and
 * texture. The instance argument is not used, so every such block shares them.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.LittlewoodJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LittlewoodJarBlockModel extends AnimatedGeoModel<LittlewoodJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/littlewoodjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/littlewoodjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlewoodJarTileEntity animatable) {
		// Resolves to assets/luminousworld/textures/blocks/littlewoodjar.png, so renaming that
		// image means changing this path.
		return new ResourceLocation("luminousworld", "textures/blocks/littlewoodjar.png");
	}
}
