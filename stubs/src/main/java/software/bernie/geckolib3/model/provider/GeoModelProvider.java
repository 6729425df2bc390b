// Stand-in for GeckoLib 3's GeoModelProvider: names an animatable's model and texture files.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
