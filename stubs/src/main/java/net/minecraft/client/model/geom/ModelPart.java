// Stand-in for Minecraft's ModelPart: a baked part with its pose, cube count and children. It
// draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	/**
	 * The game's part holds its cubes; here only their number, from CubeListBuilder.
	 */
	public final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, int cubes, Map<String, ModelPart> children) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
