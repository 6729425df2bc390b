/*
 * Supplies GeckoLib with the emerald swallowtail jar's geometry, animation and texture for the
 * placed block entity, each as a fixed luminousworld resource location.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldswallowtailjarBlockModel extends AnimatedGeoModel<EmeraldswallowtailjarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EmeraldswallowtailjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/emeraldswallowtailjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmeraldswallowtailjarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/emeraldswallowtailjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmeraldswallowtailjarTileEntity entity) {
        // Yields textures/blocks/emeraldswallowtailjar.png regardless of the block entity passed
        // in; EmeraldswallowtailjarDisplayModel repeats the same three paths.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "emeraldswallowtailjar" + ".png");
    }
}
