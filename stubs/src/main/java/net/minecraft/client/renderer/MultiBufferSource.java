// Stand-in for Minecraft's MultiBufferSource: where drawn vertices go, one buffer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	default VertexConsumer m_6299_(RenderType type) {
		return getBuffer(type);
	}

	/**
	 * The client's buffers for drawing with one PoseStack. Nothing is drawn: each buffer asked for
	 * is recorded, in order, with its render type and the scale of the pose at that moment.
	 */
	class BufferSource implements MultiBufferSource {
		private final PoseStack poseStack;
		public final List<Drawn> drawn = new ArrayList<>();

		public BufferSource(PoseStack poseStack) {
			this.poseStack = poseStack;
		}

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			drawn.add(new Drawn(type, poseStack.getScale()));
			return new VertexConsumer() {
			};
		}
	}

	record Drawn(RenderType type, List<Float> scale) {
	}
}
