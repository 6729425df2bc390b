/*
 * Supplies GeckoLib with the files for drawing BassFishEntity: animation and geometry come from
 * fixed paths in the luminousworld namespace, while the texture is picked per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BassFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BassFishModel extends AnimatedGeoModel<BassFishEntity> {
    @Override
    public ResourceLocation getAnimationResource(BassFishEntity entity) {
        return new ResourceLocation("luminousworld", "animations/bass.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BassFishEntity entity) {
        return new ResourceLocation("luminousworld", "geo/bass.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BassFishEntity entity) {
        // A getTexture() value v becomes textures/entities/v.png, so v must hold no folder or
        // extension.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
