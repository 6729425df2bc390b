/*
 * Directs GeckoLib to the crimson butterfly jar's geometry, animation and texture for the placed
 * block entity, using one shared base name crimsonbutterflyjar across all three files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.CrimsonbutterflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonbutterflyjarBlockModel extends AnimatedGeoModel<CrimsonbutterflyjarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrimsonbutterflyjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/crimsonbutterflyjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrimsonbutterflyjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/crimsonbutterflyjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrimsonbutterflyjarTileEntity entity) {
        // Because the entity argument is ignored, every crimson butterfly jar in the world renders
        // with the same texture, textures/blocks/crimsonbutterflyjar.png.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "crimsonbutterflyjar" + ".png");
    }
}
