/*
 * Resolves the buckeye jar block entity's GeckoLib geometry, animation and texture to fixed
 * luminousworld resource locations, ignoring which block entity asks.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuckeyeJarBlockModel extends AnimatedGeoModel<BuckeyeJarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BuckeyeJarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/buckeyejar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BuckeyeJarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/buckeyejar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BuckeyeJarTileEntity entity) {
        // Builds textures/blocks/buckeyejar.png; the all-lowercase name differs from the
        // BuckeyeJar class name and must match the file on disk.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "buckeyejar" + ".png");
    }
}
