// Stand-in for GeckoLib 3's AnimationController: asks its predicate what to play on each frame.
// There are no animation files, so each animation lasts one drawn frame: one that does not loop,
// started on one frame, has stopped by the next. Setting the animation it already has changes
// nothing unless the controller was told to reload; a predicate that answers STOP drops it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;
	private int framesPlayed;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) {
		if (current == null || needsReload || !animation.animations.equals(current.animations)) {
			current = animation;
			needsReload = false;
			state = AnimationState.Running;
			framesPlayed = 0;
		}
	}

	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	/** One drawn frame: the predicate chooses, then the animation plays a frame. */
	public void process(AnimationEvent<T> event) {
		if (predicate.test(event) == PlayState.STOP) {
			current = null;
			state = AnimationState.Stopped;
		} else if (state == AnimationState.Running && ++framesPlayed > 1 && !current.loops()) {
			state = AnimationState.Stopped;
		}
	}


	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
