/*
 * Hands GeckoLib the charaxes jar's geo, animation and texture locations for the display item, the
 * same three paths CharaxesJarBlockModel uses for the placed block.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.CharaxesJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CharaxesJarDisplayModel extends AnimatedGeoModel<CharaxesJarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CharaxesJarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/charaxesjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CharaxesJarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/charaxesjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CharaxesJarDisplayItem entity) {
        // Resolves to assets/luminousworld/textures/blocks/charaxesjar.png for every display item
        // instance, since the argument is never consulted.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "charaxesjar" + ".png");
    }
}
