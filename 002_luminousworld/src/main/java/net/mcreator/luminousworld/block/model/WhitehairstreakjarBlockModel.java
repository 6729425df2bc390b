/*
 * Maps every WhitehairstreakjarTileEntity to one fixed set of GeckoLib assets in the luminousworld
 * namespace; the argument is never read, so all instances look and animate alike.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhitehairstreakjarBlockModel extends AnimatedGeoModel<WhitehairstreakjarTileEntity> {

	/**
	 * Each call builds a new ResourceLocation, equal by value to the one returned before.
	 */
	public ResourceLocation getAnimationResource(WhitehairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/whitehairstreakjar.animation.json");
	}

	public ResourceLocation getModelResource(WhitehairstreakjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/whitehairstreakjar.geo.json");
	}

	public ResourceLocation getTextureResource(WhitehairstreakjarTileEntity entity) {
		return new ResourceLocation("luminousworld", "textures/blocks/whitehairstreakjar.png");
	}

}
