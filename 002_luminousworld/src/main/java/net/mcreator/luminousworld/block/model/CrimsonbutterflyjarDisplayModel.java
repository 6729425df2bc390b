/*
 * Gives GeckoLib the crimson butterfly jar's model, animation and texture for the display item,
 * returning the same constant locations as CrimsonbutterflyjarBlockModel so item and block match.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.CrimsonbutterflyjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonbutterflyjarDisplayModel extends AnimatedGeoModel<CrimsonbutterflyjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CrimsonbutterflyjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "animations/crimsonbutterflyjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrimsonbutterflyjarDisplayItem animatable) {
        return new ResourceLocation("luminousworld", "geo/crimsonbutterflyjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrimsonbutterflyjarDisplayItem entity) {
        // Changing this name without changing CrimsonbutterflyjarBlockModel would make the item
        // and the placed block use different textures.
        return new ResourceLocation("luminousworld", "textures/blocks/" + "crimsonbutterflyjar" + ".png");
    }
}
