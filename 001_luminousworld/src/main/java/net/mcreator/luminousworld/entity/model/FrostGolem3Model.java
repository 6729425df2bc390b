/*
 * Supplies the FrostGolem3 entity's animation, geometry and texture locations to GeckoLib under
 * "frost_golem_3".
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrostGolem3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostGolem3Model extends AnimatedGeoModel<FrostGolem3Entity> {
	@Override
	public ResourceLocation getAnimationResource(FrostGolem3Entity entity) {
		// A new ResourceLocation is built on each call; the entity's state has no effect on the
		// result.
		return new ResourceLocation("luminousworld", "animations/frost_golem_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostGolem3Entity entity) {
		return new ResourceLocation("luminousworld", "geo/frost_golem_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostGolem3Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frost_golem_3.png");
	}
}
