/*
 * Supplies GeckoLib with GlowstonebutterflyEntity's resources: glowstonebutterfly animation and
 * geometry at constant paths, and a texture path rebuilt from the entity each time it is asked
 * for.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlowstonebutterflyModel extends AnimatedGeoModel<GlowstonebutterflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(GlowstonebutterflyEntity entity) {
        return new ResourceLocation("luminousworld", "animations/glowstonebutterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlowstonebutterflyEntity entity) {
        return new ResourceLocation("luminousworld", "geo/glowstonebutterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GlowstonebutterflyEntity entity) {
        // A getTexture() value v becomes textures/entities/v.png; a folder or extension already in
        // v would break the lookup.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
