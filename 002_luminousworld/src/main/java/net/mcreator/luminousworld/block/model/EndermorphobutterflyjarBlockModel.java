/*
 * Resolves the endermorphobutterfly jar block entity's GeckoLib geometry, animation and texture to
 * constant luminousworld locations.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EndermorphobutterflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndermorphobutterflyjarBlockModel extends AnimatedGeoModel<EndermorphobutterflyjarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EndermorphobutterflyjarTileEntity animatable) {
        // All three methods load files named chorusbutterflyjar rather than a name taken from the
        // class, so the asset files on disk must use that base name.
        return new ResourceLocation("luminousworld", "animations/chorusbutterflyjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EndermorphobutterflyjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/chorusbutterflyjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EndermorphobutterflyjarTileEntity entity) {
        return new ResourceLocation("luminousworld", "textures/blocks/" + "chorusbutterflyjar" + ".png");
    }
}
