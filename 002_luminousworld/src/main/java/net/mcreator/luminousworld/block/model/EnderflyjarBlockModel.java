/*
 * Points GeckoLib at the ender fly jar block entity's geometry, animation and texture, all fixed
 * paths under luminousworld.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EnderflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderflyjarBlockModel extends AnimatedGeoModel<EnderflyjarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnderflyjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/enderflyjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderflyjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/enderflyjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnderflyjarTileEntity entity) {
        // Unlike the geo and animation files named enderflyjar, the texture is loaded from
        // enderbutterflyjar.png, so the asset names do not share one base.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "enderbutterflyjar" + ".png");
    }
}
