/*
 * Supplies GeckoLib with the animation, geometry and texture files for the witch doctor entity.
 * The entity argument is never read, so every instance shares one set of files.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitchDoctorModel extends AnimatedGeoModel<WitchDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/witch_doctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchDoctorEntity entity) {
		// These files are distinct from the woodland witch doctor's, which
		// WoodlandWitchDoctorModel names with a woodland_ prefix.
		return new ResourceLocation("luminousworld", "geo/witch_doctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/witch_doctor.png");
	}
}
