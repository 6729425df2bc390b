/*
 * Points GeckoLib at FireflyEntity's files: firefly animation and geometry are fixed paths in the
 * luminousworld namespace, and the texture is chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireflyModel extends AnimatedGeoModel<FireflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FireflyEntity entity) {
        return new ResourceLocation("luminousworld", "animations/firefly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireflyEntity entity) {
        return new ResourceLocation("luminousworld", "geo/firefly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FireflyEntity entity) {
        // The folder and .png suffix are added here, so a value v resolves to
        // textures/entities/v.png and v must be bare.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
