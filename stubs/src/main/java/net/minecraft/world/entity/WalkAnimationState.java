// Stand-in for Minecraft's WalkAnimationState: how far a living entity's legs have swung and how
// fast they swing now.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position, speed;

	/** One tick of walking at the given swing speed. */
	public void update(float speed) {
		this.speed = speed;
		position += speed;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
