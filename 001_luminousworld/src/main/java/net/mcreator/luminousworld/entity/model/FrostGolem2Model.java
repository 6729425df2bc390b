/*
 * Maps the FrostGolem2 entity to GeckoLib animation, geometry and texture files that use the base
 * name "frost_golem_2".
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrostGolem2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostGolem2Model extends AnimatedGeoModel<FrostGolem2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FrostGolem2Entity entity) {
		// The entity argument is unused, so every instance loads the same animation file.
		return new ResourceLocation("luminousworld", "animations/frost_golem_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostGolem2Entity entity) {
		return new ResourceLocation("luminousworld", "geo/frost_golem_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostGolem2Entity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/frost_golem_2.png");
	}
}
