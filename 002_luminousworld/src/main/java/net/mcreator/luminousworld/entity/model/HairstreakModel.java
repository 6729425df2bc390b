/*
 * Tells GeckoLib where HairstreakEntity's animation, geometry and texture live; the hairstreak
 * animation and geometry paths never change, and the texture depends on each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HairstreakModel extends AnimatedGeoModel<HairstreakEntity> {
    @Override
    public ResourceLocation getAnimationResource(HairstreakEntity entity) {
        return new ResourceLocation("luminousworld", "animations/hairstreak.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HairstreakEntity entity) {
        return new ResourceLocation("luminousworld", "geo/hairstreak.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HairstreakEntity entity) {
        // A getTexture() value v resolves to textures/entities/v.png, so v must be a bare file
        // name without .png.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
