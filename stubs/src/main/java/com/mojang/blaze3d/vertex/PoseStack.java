// Stand-in for Mojang's PoseStack: the transform stack drawing goes through. Nothing is drawn, so
// it keeps only how deep the stack is.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void m_85836_() {
		pushPose();
	}

	public void popPose() {
		if (depth == 0)
			throw new IllegalStateException("PoseStack popped more than pushed");
		depth--;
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
	}

	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}
}
