/*
 * Defines the adult deer's geometry and pose for the client. createBodyLayer builds a part tree on
 * a 64 by 64 texture, and the constructor pulls named parts from the baked root. setupAnim rotates
 * the head and legs each frame, and renderToBuffer draws the whole tree starting at body. Every
 * part hangs under body, and the antler and ear pieces hang under bone, which sits under head.
 * Rotating a parent therefore carries its children with it.
 */
package net.mcreator.luminousworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelAdultDeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminousworld", "model_adult_deer"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_right_leg;
	public final ModelPart head;
	public final ModelPart bone;
	/**
	 * Each lookup uses a name from createBodyLayer. Tail, legs and head are children of body, and
	 * bone is a child of head, so they are fetched from those parents rather than from root. The
	 * helper parts body_r1 and bone_r1 to bone_r4 are not stored because nothing animates them,
	 * but they still render as children.
	 */
	public ModelAdultDeer(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.front_left_leg = this.body.getChild("front_left_leg");
		this.back_left_leg = this.body.getChild("back_left_leg");
		this.front_right_leg = this.body.getChild("front_right_leg");
		this.back_right_leg = this.body.getChild("back_right_leg");
		this.head = this.body.getChild("head");
		this.bone = this.head.getChild("bone");
	}
	/**
	 * Offsets place each part's pivot relative to its parent, and addBox gives a corner and a size
	 * measured from that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's pivot is at (0, 11, 6), and its box runs from z -15 to +5; the 0.05 deformation
		// enlarges it slightly on every side.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -6.0F, -15.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.05F)), PartPose.offset(0.0F, 11.0F, 6.0F));

		// A rotation of 0.7854 radians, about 45 degrees, tilts this box about the x axis. Because
		// the box sits in its own child part, the tilt affects this box alone.
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(46, 28).addBox(-2.0F, -22.8535F, -9.1183F, 4.0F, 6.075F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.8031F, 3.2175F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 40).addBox(-1.0F, -0.9F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 4.4F, -0.6109F, 0.0F, 0.0F));

		PartDefinition front_left_leg = body.addOrReplaceChild("front_left_leg", CubeListBuilder.create().texOffs(26, 46).addBox(-1.4F, -0.725F, -2.05F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.325F, 2.775F, -13.0F));

		PartDefinition back_left_leg = body.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(12, 39).addBox(-0.975F, -0.95F, -1.95F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 3.0F, 3.0F));

		PartDefinition front_right_leg = body.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(36, 35).addBox(-1.475F, -0.95F, -2.05F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.45F, 3.0F, -13.0F));

		PartDefinition back_right_leg = body.addOrReplaceChild("back_right_leg", CubeListBuilder.create().texOffs(36, 0).addBox(-1.7F, -0.75F, -0.95F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.225F, 2.8F, 2.0F));

		// Head holds no cubes and acts only as a pivot in front of the body. setupAnim's head
		// rotations swing bone and everything under it around this point.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.05F, -9.0F, -16.875F));

		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(16, 28).addBox(-3.1046F, -4.3058F, -4.3738F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.1046F, -3.3058F, -7.3738F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0546F, 1.5859F, -0.9415F));

		// Boxes with 0 width along x render as flat planes. bone_r1 and bone_r4 mirror each other,
		// with opposite y and z rotations and x offsets of about -1.98 and +2.02.
		PartDefinition bone_r1 = bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.15F, -11.0F, -3.55F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9796F, -4.3058F, -2.3739F, 0.1131F, 0.2559F, -0.2657F));

		PartDefinition bone_r2 = bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(11, 0).addBox(2.4059F, -26.0772F, -6.747F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0749F, 16.3773F, 6.3731F, 0.0F, 0.0F, -0.7636F));

		PartDefinition bone_r3 = bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().texOffs(34, 28).addBox(-4.6127F, -26.6101F, -6.747F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0967F, 15.3282F, 6.3731F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone_r4 = bone.addOrReplaceChild("bone_r4", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, -11.0F, -3.525F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0204F, -4.3058F, -2.3739F, 0.1131F, -0.2559F, 0.2657F));

		// 64 and 64 are the texture width and height that the texOffs values are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Only body is drawn, because every other part descends from it and is drawn through it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Rotations are assigned rather than added on each call, so nothing accumulates between
	 * frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Legs swing in diagonal pairs: front right and back left use +cos, and back right and front left
// use -cos. With limbSwing 0 and limbSwingAmount 0.5, the first pair gets xRot 0.5 and the second
// -0.5; an amount of 0 sets all four to 0.
this.front_right_leg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
this.head.xRot = headPitch / (180F / (float) Math.PI);
this.back_right_leg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
this.back_left_leg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
this.front_left_leg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}

}
