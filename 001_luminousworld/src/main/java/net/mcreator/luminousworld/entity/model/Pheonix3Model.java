/*
 * Maps the Pheonix3 entity to its GeckoLib animation, geometry and texture files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.Pheonix3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Pheonix3Model extends AnimatedGeoModel<Pheonix3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pheonix3Entity entity) {
		// The entity is unused, and all three paths share the base name "pheonix_3".
		return new ResourceLocation("luminousworld", "animations/pheonix_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pheonix3Entity entity) {
		return new ResourceLocation("luminousworld", "geo/pheonix_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pheonix3Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/pheonix_3.png");
	}
}
