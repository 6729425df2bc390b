/*
 * Gives GeckoLib the resource paths for BuckeyeEntity: buckeye animation and geometry are fixed,
 * and the texture file comes from the entity's getTexture() value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuckeyeModel extends AnimatedGeoModel<BuckeyeEntity> {
    @Override
    public ResourceLocation getAnimationResource(BuckeyeEntity entity) {
        return new ResourceLocation("luminousworld", "animations/buckeye.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BuckeyeEntity entity) {
        return new ResourceLocation("luminousworld", "geo/buckeye.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BuckeyeEntity entity) {
        // The folder and the .png suffix are added here, so a value v maps to
        // textures/entities/v.png and v must be a bare name.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
