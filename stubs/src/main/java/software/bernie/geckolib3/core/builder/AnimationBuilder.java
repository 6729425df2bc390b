// Stand-in for GeckoLib 3's AnimationBuilder: the animations a controller is to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();
	private ILoopType loopType;

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(name);
		this.loopType = loopType;
		return this;
	}

	/** The builder keeps playing when its last animation loops. */
	public boolean loops() {
		return loopType == ILoopType.EDefaultLoopTypes.LOOP;
	}
}
