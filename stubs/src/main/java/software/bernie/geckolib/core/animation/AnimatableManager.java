// Stand-in for GeckoLib 4's AnimatableManager: an animatable's controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	/**
	 * A list here, whereas GeckoLib 4 keys controllers by name.
	 */
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public List<AnimationController<?>> getControllers() {
		return controllers;
	}

	public ControllerRegistrar registrar() {
		return new ControllerRegistrar(controllers);
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
