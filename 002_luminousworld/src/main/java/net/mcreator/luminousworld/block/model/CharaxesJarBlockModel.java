/*
 * Maps the charaxes jar block entity to its GeckoLib geometry, animation and texture files, each a
 * constant path in the luminousworld namespace.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.CharaxesJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CharaxesJarBlockModel extends AnimatedGeoModel<CharaxesJarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CharaxesJarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "animations/charaxesjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CharaxesJarTileEntity animatable) {
        return new ResourceLocation("luminousworld", "geo/charaxesjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CharaxesJarTileEntity entity) {
        // Produces textures/blocks/charaxesjar.png, lowercase and without the class name's capital
        // J; the entity argument is unused.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "charaxesjar" + ".png");
    }
}
