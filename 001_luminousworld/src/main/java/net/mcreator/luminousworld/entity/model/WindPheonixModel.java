/*
 * Supplies GeckoLib with the animation, geometry and texture files for the wind pheonix entity.
 * Each getter ignores its entity argument, so every instance shares the same three files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WindPheonixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WindPheonixModel extends AnimatedGeoModel<WindPheonixEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/wind_pheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindPheonixEntity entity) {
		// These wind_ files are separate from the plain pheonix's, so the two entities can differ
		// in shape and look.
		return new ResourceLocation("luminousworld", "geo/wind_pheonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindPheonixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/wind_pheonix.png");
	}
}
