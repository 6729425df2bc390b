/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the gilded ent entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GildedEntModel extends AnimatedGeoModel<GildedEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(GildedEntEntity entity) {
		// The entity argument is ignored; the three paths differ only in folder and extension
		// around "gilded_ent".
		return new ResourceLocation("luminousworld", "animations/gilded_ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GildedEntEntity entity) {
		return new ResourceLocation("luminousworld", "geo/gilded_ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GildedEntEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/gilded_ent.png");
	}
}
