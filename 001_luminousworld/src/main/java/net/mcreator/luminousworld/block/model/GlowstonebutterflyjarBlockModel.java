/*
 * Tells GeckoLib where GlowstonebutterflyjarTileEntity finds its glowstonebutterflyjar animation,
 * geometry and texture in the luminousworld namespace. The instance passed in is never read, so
 * every such block shares these three files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.GlowstonebutterflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlowstonebutterflyjarBlockModel extends AnimatedGeoModel<GlowstonebutterflyjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstonebutterflyjarTileEntity animatable) {
		// Resolves to assets/luminousworld/animations/glowstonebutterflyjar.animation.json, so
		// renaming that file means changing this path.
		return new ResourceLocation("luminousworld", "animations/glowstonebutterflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstonebutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/glowstonebutterflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstonebutterflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/glowstonebutterflyjar.png");
	}
}
