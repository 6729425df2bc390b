/*
 * Gives GeckoLib EnderflyEntity's resources, reusing the chorusbutterfly animation and geometry
 * that ChorusMorphoButterflyModel also returns, so only the texture tells the two apart.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderflyModel extends AnimatedGeoModel<EnderflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnderflyEntity entity) {
        return new ResourceLocation("luminousworld", "animations/chorusbutterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderflyEntity entity) {
        return new ResourceLocation("luminousworld", "geo/chorusbutterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnderflyEntity entity) {
        // A getTexture() value v becomes textures/entities/v.png, so v must carry no folder or
        // extension.
        return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
    }
}
