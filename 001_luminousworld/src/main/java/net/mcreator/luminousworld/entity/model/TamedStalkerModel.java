/*
 * Supplies GeckoLib with the animation, geometry and texture files for the tamed stalker entity.
 * The entity argument is never read, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TamedStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamedStalkerModel extends AnimatedGeoModel<TamedStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/tamed_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedStalkerEntity entity) {
		// These tamed_ files are separate from the plain stalker's, so the two entities can differ
		// in shape and look.
		return new ResourceLocation("luminousworld", "geo/tamed_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/tamed_stalker.png");
	}
}
