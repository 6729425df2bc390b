/*
 * Maps FireflyjarTileEntity to its fireflyjar animation, geometry and texture files for GeckoLib.
 * The argument is not read, so every instance gets the same paths.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireflyjarBlockModel extends AnimatedGeoModel<FireflyjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/fireflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyjarTileEntity animatable) {
		// Resolves to assets/luminousworld/textures/blocks/fireflyjar.png, so renaming that image
		// requires changing this path too.
		return new ResourceLocation("luminousworld", "textures/blocks/fireflyjar.png");
	}
}
