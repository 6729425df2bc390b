/*
 * Maps CrabEntity to its GeckoLib animation, geometry and texture; only the texture path depends
 * on the instance, and it comes from the entity's getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrabModel extends AnimatedGeoModel<CrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrabEntity entity) {
        return new ResourceLocation("luminousworld", "animations/crab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrabEntity entity) {
        return new ResourceLocation("luminousworld", "geo/crab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrabEntity entity) {
        // The folder and suffix are added here: a value v yields textures/entities/v.png, so v
        // must hold no extension.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
