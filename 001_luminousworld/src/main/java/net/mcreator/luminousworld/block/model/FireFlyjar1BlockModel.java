/*
 * Tells GeckoLib where FireFlyjar1TileEntity finds its fireflyjar1 animation, geometry and
 * texture. The instance argument is ignored, so every such block uses the same files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireFlyjar1BlockModel extends AnimatedGeoModel<FireFlyjar1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar1TileEntity animatable) {
		// Resolves to assets/luminousworld/animations/fireflyjar1.animation.json, so renaming that
		// file requires changing this path too.
		return new ResourceLocation("luminousworld", "animations/fireflyjar1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar1TileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyjar1TileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/blocks/fireflyjar1.png");
	}
}
