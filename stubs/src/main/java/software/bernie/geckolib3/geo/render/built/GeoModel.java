// Stand-in for GeckoLib 3's baked GeoModel: the model a geometry file describes.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
