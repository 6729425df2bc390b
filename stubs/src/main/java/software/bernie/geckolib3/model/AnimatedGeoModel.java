// Stand-in for GeckoLib 3's AnimatedGeoModel: a model provider that also names the animations file
// and animates an animatable's controllers on each drawn frame.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Asks each controller of the animatable its predicate with the event, and plays a frame. */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, AnimationEvent<T> event) {
		// The file the animations would be read from; the stand-in plays them by name alone.
		getAnimationResource(animatable);
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData().getAnimationControllers()) {
			event.setController((AnimationController<T>) controller);
			((AnimationController<T>) controller).process(event);
		}
	}
}
