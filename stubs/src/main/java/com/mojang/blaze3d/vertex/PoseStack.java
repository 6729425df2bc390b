// Stand-in for Mojang's PoseStack: the transform stack drawing goes through. Nothing is drawn, so
// of each pose it keeps only the scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1, 1}));

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void m_85836_() {
		pushPose();
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack popped more than pushed");
		poses.pop();
	}

	public void m_85849_() {
		popPose();
	}

	public void translate(double x, double y, double z) {
	}

	public void m_85837_(double x, double y, double z) {
		translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	/** The scale of the current pose on the three axes. */
	public List<Float> getScale() {
		float[] scale = poses.peek();
		return List.of(scale[0], scale[1], scale[2]);
	}
}
