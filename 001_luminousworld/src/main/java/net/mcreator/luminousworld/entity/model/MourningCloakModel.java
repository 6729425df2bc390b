/*
 * Supplies the mourning cloak entity's animation, geometry and texture locations to GeckoLib.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MourningCloakModel extends AnimatedGeoModel<MourningCloakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningCloakEntity entity) {
		// Paths resolve under assets/luminousworld/, and all three share the base name
		// "mourning_cloak".
		return new ResourceLocation("luminousworld", "animations/mourning_cloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/mourning_cloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/mourning_cloak.png");
	}
}
