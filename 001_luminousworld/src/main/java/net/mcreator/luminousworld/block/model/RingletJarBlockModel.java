/*
 * Tells GeckoLib where RingletJarTileEntity finds its ringletjar animation, geometry and texture.
 * The instance argument is ignored, so every such block shares these files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RingletJarBlockModel extends AnimatedGeoModel<RingletJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingletJarTileEntity animatable) {
		// Resolves to assets/luminousworld/animations/ringletjar.animation.json, so renaming that
		// file means changing this path.
		return new ResourceLocation("luminousworld", "animations/ringletjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/ringletjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/ringletjar.png");
	}
}
