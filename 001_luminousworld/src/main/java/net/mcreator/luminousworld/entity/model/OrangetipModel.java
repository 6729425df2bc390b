/*
 * Tells GeckoLib where the orangetip entity's animation, geometry and texture files are.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrangetipModel extends AnimatedGeoModel<OrangetipEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangetipEntity entity) {
		// The entity argument is ignored; a new ResourceLocation is created on each call.
		return new ResourceLocation("luminousworld", "animations/orangetip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "geo/orangetip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/orangetip.png");
	}
}
