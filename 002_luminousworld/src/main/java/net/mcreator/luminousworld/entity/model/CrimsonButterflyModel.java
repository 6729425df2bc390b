/*
 * Tells GeckoLib where CrimsonButterflyEntity's files are: the crimsonbutterfly animation and
 * geometry paths are constant, and the texture path is built per entity on each call.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonButterflyModel extends AnimatedGeoModel<CrimsonButterflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrimsonButterflyEntity entity) {
        return new ResourceLocation("luminousworld", "animations/crimsonbutterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrimsonButterflyEntity entity) {
        return new ResourceLocation("luminousworld", "geo/crimsonbutterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrimsonButterflyEntity entity) {
        // A getTexture() value v becomes textures/entities/v.png; a folder or .png inside v would
        // produce a wrong path.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
